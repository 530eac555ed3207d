#!/bin/sh
# Builds target/the_company.jar from src/main. javac takes the class path from CLASSPATH,
# which names the jars of an installed Minecraft 1.20.1 with Forge 47.
set -e
rm -rf target
javac --release 17 -d target/classes $(find src/main/java -name '*.java')
jar cf target/the_company.jar -C target/classes . -C src/main/resources .
