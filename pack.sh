#!/usr/bin/env bash
# Packs src/main/res into target/resources.ap_ at the ids that R.java gives, and takes the
# classes of androidx.test:monitor out of its AAR for the tests. $1: the local Maven repository.
set -euo pipefail
mkdir -p target/public/values target/monitor
awk 'BEGIN { print "<resources>" }
  / class / { type = $(NF - 1) }
  / int / { sub(/;/, "", $6); printf "  <public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", type, $4, $6 }
  END { print "</resources>" }' src/main/java/com/sytevo/lovelydom/R.java >target/public/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/public --auto-add-overlay \
  -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_
cd target/monitor && jar xf "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar
