#!/usr/bin/env bash
# Links the app's resources with those of every unpacked AAR (target/aar/*, see pom.xml)
# through Debian's aapt 1: writes R.java (app package + each AAR's package) and target/resources.ap_.
set -euo pipefail
cd "$(dirname "$0")/.."
res=(-S src/main/res)   # app first, so its resources win
pkgs=()
for d in target/aar/*/; do
  [ -d "${d}res" ] && res+=(-S "${d}res")
  pkgs+=("$(grep -o 'package="[^"]*"' "${d}AndroidManifest.xml" | head -1 | cut -d'"' -f2)")
done
extra=$(printf '%s\n' "${pkgs[@]}" | sort -u | paste -sd:)
mkdir -p target/generated-sources/r
aapt package -f -m --auto-add-overlay \
  -M src/main/AndroidManifest.xml \
  -I /usr/share/android-framework-res/framework-res.apk \
  "${res[@]}" --extra-packages "$extra" \
  -J target/generated-sources/r -F target/resources.ap_
