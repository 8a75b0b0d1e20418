#!/bin/sh
# Builds the app as Gradle would and runs its test under Robolectric.
set -e
npm ci
mvn -q dependency:copy-dependencies
T=target D=target/dependency C=node_modules/@capacitor/android/capacitor/src/main
mkdir -p $T/aar $T/res $T/classes/com/android/tools
for a in $D/*.aar; do unzip -qo $a -d $T/aar/$(basename $a .aar); done
for r in $T/aar/*/res $C/res src/main/res; do aapt2 compile --dir $r -o $T/res/$(echo $r | tr / _).zip; done
P=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $T/aar/*/AndroidManifest.xml | paste -sd:)
aapt2 link -I $D/android-all-*.jar --manifest src/main/AndroidManifest.xml $T/res/*.zip -A src/main/assets -A $C/assets \
  --java $T/gen --custom-package com.getcapacitor.android --extra-packages $P -o $T/app.ap_
CP=$T/classes:$(ls $D/*.jar $T/aar/*/classes.jar | tr '\n' :)
javac -d $T/classes -cp $CP $(find src $T/gen $C/java -name '*.java')
printf 'android_resource_apk=%s\nandroid_merged_manifest=%s\n' $PWD/$T/app.ap_ $PWD/src/main/AndroidManifest.xml > $T/classes/com/android/tools/test_config.properties
java -cp $CP org.junit.runner.JUnitCore in.velvobex.app.MainActivityTest
