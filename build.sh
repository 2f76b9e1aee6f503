#!/bin/bash
# Unpacks the aars, makes AppCompat's R and app.apk with aapt, runs the tests.
set -e
FW=/usr/share/android-framework-res/framework-res.apk
[ -f $FW ] || { apt-get update && apt-get install -y aapt android-framework-res; }
mvn -q dependency:copy-dependencies -DincludeTypes=aar
for a in target/dependency/*.aar; do
  d=${a%.aar}; unzip -qo $a -d $d; unzip -qo $d/classes.jar -d target/classes
done
aapt package -f -m -M src/main/AndroidManifest.xml -S src/main/res $(printf -- '-S %s ' target/dependency/*/res) --auto-add-overlay -A src/main/assets -I $FW -F target/app.apk -J target --extra-packages androidx.appcompat
javac -d target/classes target/androidx/appcompat/R.java
mvn test
