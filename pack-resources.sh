#!/bin/sh
# Packs src/main/res into target/resources.ap_ at the ids R.java gives, and takes androidx.test:monitor's classes from $1, the local Maven repository.
set -e
mkdir -p target/public/values
awk '/ class [a-z]+ /{t=$5} /=0x/{split($4,f,/[=;]/); if(t=="style") gsub(/_/,".",f[1])
  print "<public type=\"" t "\" name=\"" f[1] "\" id=\"" f[2] "\"/>"}
  BEGIN{print "<resources>"} END{print "</resources>"}' src/main/java/jp/co/norlavia/vehiclereport/R.java > target/public/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S target/public \
  -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_
unzip -oq "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar -d target/monitor
