set -e
npm ci
T=target
I=$T/ivy-2.5.3.jar
[ -f $I ] || mvn -q dependency:copy -Dartifact=org.apache.ivy:ivy:2.5.3 -DoutputDirectory=$T
java -jar $I -warn -ivy ivy.xml -retrieve "$T/lib/[artifact]-[revision].[ext]"
C=node_modules/@capacitor/android/capacitor/src/main
S="-S src/main/res -S $C/res"
mkdir -p $T/aar $T/gen
for a in $T/lib/*.aar; do
  d=$T/aar/$(basename $a .aar)
  unzip -qo $a -d $d
  [ -d $d/res ] && S="$S -S $d/res"
done
sed -i 's/<id name/<item type="id" name/' $T/aar/*/res/values/values.xml
P=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $T/aar/*/AndroidManifest.xml | paste -sd:)
L=$(echo $T/lib/*.jar $T/aar/*/classes.jar | tr ' ' :)
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml $S -A src/main/assets -A $C/assets \
  -I $T/lib/android-all-*.jar -F $T/app.ap_ -J $T/gen --custom-package com.getcapacitor.android --extra-packages $P
javac -d $T/classes -cp $L $(find src $C/java $T/gen -name '*.java')
java -cp src/test/resources:$T/classes:$L org.junit.runner.JUnitCore com.quadezo.chat.MainActivityTest
