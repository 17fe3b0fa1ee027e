#!/bin/sh
# Builds and tests; unpacks the androidx.test monitor AAR's classes, which Robolectric needs.
set -e
mvn -q test-compile
cd target/classes
jar xf ~/.m2/repository/androidx/test/monitor/1.6.1/monitor-1.6.1.aar classes.jar
jar xf classes.jar
cd ../..
mvn test
