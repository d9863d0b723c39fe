#!/bin/sh
# Unzips the AARs that maven-dependency-plugin copied, puts their classes beside ours, and has
# Debian's aapt build R (for the app, its modules and each AAR with resources) and the resource
# table that Robolectric loads. Called by the pom in generate-sources, with the build directory.
set -e
T="$1"
mkdir -p "$T/aar" "$T/classes" "$T/generated-sources/r" "$T/test-classes/com/android/tools"
res=""
pkgs="com.fendadex.microid.coreui:com.fendadex.microid.corecommon:com.fendadex.microid.corebase"
for f in "$T"/aars/*.aar; do
  d="$T/aar/$(basename "$f" .aar)"
  if [ ! -d "$d" ]; then
    unzip -qo "$f" -d "$d"
    if [ -f "$d/classes.jar" ]; then unzip -qo "$d/classes.jar" -d "$T/classes"; fi
  fi
  if [ -d "$d/res" ] && [ -n "$(ls "$d/res")" ]; then
    res="$res -S $d/res"
    pkgs="$pkgs:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)"
  fi
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res $res \
  -I /usr/share/android-framework-res/framework-res.apk -J "$T/generated-sources/r" \
  --extra-packages "$pkgs" -F "$T/resources.ap_"
rm -f "$T/generated-sources/r/com/fendadex/microid/microapps/Manifest.java"  # the committed Manifest.java stands
cat > "$T/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$(pwd)/src/main/AndroidManifest.xml
android_resource_apk=$T/resources.ap_
android_custom_package=com.fendadex.microid.microapps
PROPS
