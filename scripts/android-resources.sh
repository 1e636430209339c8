#!/usr/bin/env bash
# Build step run by Maven in generate-sources: unpacks the AARs that copy-dependencies put in
# target/aars (app) and target/test-aars (tests), puts their classes on the class paths, and links
# the app's resources with Debian's aapt into R classes and target/resources.ap_ for Robolectric.
set -euo pipefail
cd "$(dirname "$0")/.."
base=$PWD
framework=/usr/share/android-framework-res/framework-res.apk
out=target/aar-unpacked
rm -rf "$out" target/generated-sources/r
mkdir -p "$out" target/classes target/test-classes/com/android/tools target/generated-sources/r

resdirs=()
packages=()
for aar in target/aars/*.aar target/test-aars/*.aar; do
    [ -f "$aar" ] || continue
    name=$(basename "$aar" .aar)
    dir=$out/$name
    [ -d "$dir" ] && continue  # an app AAR is copied for the tests too
    unzip -q "$aar" -d "$dir"
    classes=target/classes
    case $aar in target/test-aars/*) classes=target/test-classes ;; esac
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
        [ -f "$jar" ] && unzip -qq -o "$jar" -d "$classes" -x 'META-INF/*' >/dev/null 2>&1
    done
    if [ -d "$dir/res" ]; then
        # aapt v1 does not read a few things that newer AARs write
        find "$dir/res" -path '*/values*' -name '*.xml' -exec sed -i -E \
            -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
            -e 's#(<attr name="android:[^"]*")[[:space:]]+format="[^"]*"#\1#g' \
            -e 's#<attr[[:space:]]+format="[^"]*"[[:space:]]+(name="android:[^"]*")#<attr \1#g' {} +
        find "$dir/res" -path '*/layout*' -name '*.xml' -exec sed -i -e 's#"@id/#"@+id/#g' {} +
        resdirs+=(-S "$dir/res")
    fi
    if [ -s "$dir/R.txt" ]; then
        pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
        # androidx.lifecycle.runtime keeps the R that src/main/java holds
        [ "$pkg" != androidx.lifecycle.runtime ] && packages+=("$pkg")
    fi
done

extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay --no-version-vectors \
    -M src/main/AndroidManifest.xml -S src/main/res "${resdirs[@]}" \
    -I "$framework" --extra-packages "$extra" \
    -J target/generated-sources/r -F target/resources.ap_

cat > target/test-classes/com/android/tools/test_config.properties <<PROPS
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_resource_apk=$base/target/resources.ap_
android_custom_package=com.telberio.finance
PROPS
