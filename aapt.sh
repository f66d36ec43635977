#!/usr/bin/env bash
# Build step run by Maven: unpacks the AARs that Maven copied to target/aar, puts their classes
# in target/classes, and has aapt make the R classes (target/r) and the resource package that
# Robolectric reads (target/app.ap_).
set -e
cd "$(dirname "$0")/target"
res=(-S ../src/main/res)
packages=
mkdir -p classes r test-classes/com/android/tools
for aar in aar/*.aar; do
  dir=${aar%.aar}
  mkdir -p "$dir" && (cd "$dir" && jar xf "../../$aar")
  [ -f "$dir/classes.jar" ] && (cd classes && jar xf "../$dir/classes.jar")
  [ -d "$dir/res" ] && res+=(-S "$dir/res")
  packages+=:$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | cut -d'"' -f2)
done
aapt package -f -m -M ../src/main/AndroidManifest.xml -I /usr/share/android-framework-res/framework-res.apk \
  "${res[@]}" --auto-add-overlay --extra-packages "${packages#:}" -J r -F app.ap_
printf 'android_resource_apk=%s\nandroid_custom_package=com.peldavo.vivaradio\n' "$PWD/app.ap_" \
  > test-classes/com/android/tools/test_config.properties
