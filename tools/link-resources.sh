#!/usr/bin/env bash
# Links the app's res with every unpacked AAR's res through Debian's aapt, writes R.java for the
# app and each library package, and puts each AAR's classes on the class path.
# Usage: link-resources.sh <target dir>   (Maven runs it in generate-sources)
set -euo pipefail
target=$1
base=$(cd "$(dirname "$0")/.." && pwd)
framework=/usr/share/android-framework-res/framework-res.apk
fixed=$target/aar-res
gen=$target/generated-sources/r
rm -rf "$fixed" "$gen" "$target/aar" "$target/test-aar"
mkdir -p "$fixed" "$gen" "$target/classes" "$target/test-classes"
for kind in aar test-aar; do
  for file in "$target/${kind}s"/*.aar; do
    [ -f "$file" ] || continue
    mkdir -p "$target/$kind/$(basename "$file" .aar)" && unzip -qo "$file" -d "$target/$kind/$(basename "$file" .aar)"
  done
done

res_args=()
packages=()
for aar in "$target"/aar/*/; do
  name=$(basename "$aar")
  [ -f "$aar/AndroidManifest.xml" ] && packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$aar/AndroidManifest.xml" | head -n 1)")
  [ -f "$aar/classes.jar" ] && (cd "$target/classes" && unzip -qo "$aar/classes.jar")
  for jar in "$aar"/libs/*.jar; do
    [ -f "$jar" ] && (cd "$target/classes" && unzip -qo "$jar")
  done
  [ -d "$aar/res" ] || continue
  cp -r "$aar/res" "$fixed/$name"
  # This aapt knows the framework up to API 29: folders qualified -v30 and up go.
  find "$fixed/$name" -maxdepth 1 -type d -regex '.*-v\(3[0-9]\|[4-9][0-9]\)\(-.*\)?$' -exec rm -rf {} +
  find "$fixed/$name" -name '*.xml' -path '*/values*' -exec sed -i -E \
    -e 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' \
    -e 's#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="\1"#g' \
    -e 's#<attr name="android:lStar"\s*/>#<attr format="float" name="android_lStar"/>#g' {} +
  find "$fixed/$name" -name '*.xml' -path '*/layout*' -exec sed -i -E 's#"@id/#"@+id/#g' {} +
  res_args+=(-S "$fixed/$name")
done
for aar in "$target"/test-aar/*/; do
  [ -f "$aar/classes.jar" ] && (cd "$target/test-classes" && unzip -qo "$aar/classes.jar")
done

extra=$(printf '%s\n' "${packages[@]}" | sort -u | grep -v '^com.rensalor.button$' | paste -sd:)
aapt package -f -m --auto-add-overlay --non-constant-id \
  -M "$base/src/main/AndroidManifest.xml" -S "$base/src/main/res" "${res_args[@]}" \
  -I "$framework" -J "$gen" -F "$target/resources.ap_" --extra-packages "$extra"
