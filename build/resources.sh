#!/usr/bin/env bash
# Called by Maven in generate-sources. Unpacks each AAR that Maven copied into <target>/aar, puts
# its classes on the class path (in <target>/classes) and links the app's resources with the AARs'
# through Debian's aapt: R sources into <target>/generated-sources/r, the linked resources into
# <target>/resources.ap_ (Robolectric reads it, see src/test/resources/com/android/tools).
set -euo pipefail
target=$1
framework=$2
base=$(cd "$(dirname "$0")/.." && pwd)
rm -rf "$target/generated-sources/r"
mkdir -p "$target/classes" "$target/generated-sources/r"
res=()
packages=()
for aar in "$target"/aar/*.aar; do
    dir=${aar%.aar}
    rm -rf "$dir"
    mkdir -p "$dir"
    (cd "$dir" && jar xf "$aar")
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
        if [ -f "$jar" ]; then (cd "$target/classes" && jar xf "$jar"); fi
    done
    if [ -d "$dir/res" ]; then
        # aapt v1 refuses <id name="x"/> and a format on an android: attr: rewrite both.
        find "$dir/res" -path '*/values*' -name '*.xml' -exec sed -i -E \
            -e 's|<id name="([^"]+)"\s*/>|<item type="id" name="\1"/>|g' \
            -e 's|(<attr name="android:[^"]+")\s+format="[^"]*"|\1|g' \
            -e 's|<attr format="[^"]*"\s+(name="android:)|<attr \1|g' {} +
        res+=(-S "$dir/res")
    fi
    if [ -s "$dir/R.txt" ]; then
        packages+=("$(grep -m1 -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | cut -d'"' -f2)")
    fi
done
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay -M "$base/src/main/AndroidManifest.xml" \
    -S "$base/src/main/res" "${res[@]}" -I "$framework" --extra-packages "$extra" \
    -J "$target/generated-sources/r" -F "$target/resources.ap_"
