#!/usr/bin/env bash
# Puts each unpacked AAR's classes.jar into the class output (monitor's into the test output), and
# makes R.java (the app's and each AAR's package) and the resource APK that Robolectric loads, with
# Debian's aapt against Debian's framework-res. Called by pom.xml at generate-sources.
#   tools/android.sh TARGET_DIR
set -euo pipefail
top=$(cd "$(dirname "$0")/.." && pwd)
target=$1
fw=/usr/share/android-framework-res/framework-res.apk
gen=$target/generated-sources/r
mkdir -p "$gen" "$target/aar-res" "$target/test-config/com/android/tools"
res=(-S "$top/src/main/res")
pkgs=()
tr ':' '\n' <"$target/aars.txt" | while read -r file; do
  dir=$target/aar/$(basename "$(dirname "$(dirname "$file")")")
  mkdir -p "$dir"; (cd "$dir" && jar xf "$file" classes.jar AndroidManifest.xml res)
done
for aar in "$target"/aar/*/; do
  [[ -f $aar/AndroidManifest.xml ]] || continue
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$aar/AndroidManifest.xml" | head -1)
  pkgs+=("$pkg")
  classes=$target/classes; [[ $aar == */monitor/ ]] && classes=$target/test-classes
  mkdir -p "$classes"; (cd "$classes" && jar xf "$aar/classes.jar")
  [[ -d $aar/res ]] || continue
  # API 29's framework-res lacks the attributes of newer values-v31+ folders: those stay out.
  out=$target/aar-res/$(basename "$aar")
  rm -rf "$out"; cp -r "$aar/res" "$out"
  rm -rf "$out"/*-v3[1-9] "$out"/*-v3[1-9]-*
  # aapt 1 reads ids only as items.
  # android:lStar (API 31) is not in API 29's framework-res.
  find "$out" -name '*.xml' -exec sed -i '/android:lStar/d' {} +
  find "$out" -name '*.xml' -path '*values*' -exec sed -i 's/<id name="\([^"]*\)"\s*\/>/<item type="id" name="\1"\/>/g' {} +
  res+=(-S "$out")
done
extra=$(IFS=:; echo "${pkgs[*]}")
aapt package -f -m --auto-add-overlay -J "$gen" -M "$top/src/main/AndroidManifest.xml" \
  "${res[@]}" -I "$fw" -F "$target/resources.ap_" ${extra:+--extra-packages "$extra"}
cat > "$target/test-config/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$top/src/main/AndroidManifest.xml
android_resource_apk=$target/resources.ap_
android_custom_package=com.pelsalio.tcltv
PROPS
