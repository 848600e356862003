#!/usr/bin/env bash
# Packs src/main/res into target/prilavo.ap_ under R.java's own ids, and takes the classes
# out of androidx.test:monitor's AAR for the tests. $1: android-all's jar, $2: that AAR.
set -e
mkdir -p target/monitor
awk '/static final class/ { type = $5 }
  /public static int/ { name = $4; if (type == "style") gsub("_", ".", name)
    printf "com.prilavo:%s/%s = 0x%x\n", type, name, $6 }' src/main/java/com/prilavo/R.java > target/stable-ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I "$1" --manifest src/main/AndroidManifest.xml --stable-ids target/stable-ids.txt \
  -o target/prilavo.ap_ target/res.zip
cd target/monitor && jar xf "$2" classes.jar
