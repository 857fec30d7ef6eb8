#!/bin/sh
# Links the resources with aapt2 at R.java's ids, then builds and runs the Robolectric test.
set -e
A=/usr/lib/android-sdk/build-tools/debian/aapt2
[ -x $A ] || { apt-get update && apt-get install -y aapt; }
mvn -q dependency:copy-dependencies -DoutputDirectory=target/lib
mkdir -p target/test-classes
unzip -oq target/lib/monitor-*.aar classes.jar -d target && unzip -oq target/classes.jar -d target/test-classes
awk '/ class /{t=$5} / int /{sub(";","");printf "com.ralnerex.science10586:%s/%s = 0x%x\n",t,$4,$6}' src/main/java/com/ralnerex/science10586/R.java >target/ids
$A compile --dir src/main/res -o target/res.zip
$A link -I target/lib/android-all-*.jar --manifest src/main/AndroidManifest.xml --stable-ids target/ids -o target/app.ap_ target/res.zip
mvn test
