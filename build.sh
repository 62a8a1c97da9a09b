#!/bin/bash
set -e
javac -d target $(find src stubs -name "*.java")
java -ea -cp target com.dorvobex.glazedresymmetry.GlazedResymmetryTest
