#!/bin/bash
# Builds the resources Robolectric reads, with Debian's aapt (v1) against Debian's framework-res.apk (API 29):
#   OUT/app.ap_          the app's resources (src/main/res, ids pinned by values/public.xml) and the AARs' resources
#   OUT/gen/**/R.java    the AARs' R classes (an app build makes them; AndroidX code needs them)
#   target/test-classes/com/android/tools/test_config.properties   names the two for this checkout
# Run by Maven (generate-test-sources), after the AARs were copied to target/aar/files.
set -e
cd "$(dirname "$0")/.."
OUT=$(realpath -m "${1:-target/aapt}")
rm -rf "$OUT" && mkdir -p "$OUT/aars" "$OUT/res" "$OUT/gen"
for a in target/aar/files/*.aar; do
    n=$(basename "$a" .aar)
    mkdir -p "$OUT/aars/$n" && (cd "$OUT/aars/$n" && unzip -qo "$OLDPWD/$a" 'res/*' AndroidManifest.xml R.txt 2>/dev/null || true)
    [ -d "$OUT/aars/$n/res" ] && [ -n "$(ls "$OUT/aars/$n/res")" ] && cp -r "$OUT/aars/$n/res" "$OUT/res/$n"
done
# aapt v1 does not know aapt2's <id name=".."/> shorthand, nor android:lStar (API 31)
find "$OUT/res" -name '*.xml' -path '*values*' -exec sed -i -E 's#<id name="([^"]+)"\s*/>#<item type="id" name="\1"/>#g' {} +
grep -rlE 'android:lStar' "$OUT/res" | xargs -r sed -i -E '/<attr name="android:lStar"\s*\/>/d; s/\s+android:lStar="[^"]*"//g; /<item name="android:lStar">.*<\/item>/d'
# the test manifest: the app's, plus the activity that Compose's test rule launches
sed 's#</application>#    <activity android:name="androidx.activity.ComponentActivity" android:exported="true"/>\n    </application>#' \
    src/main/AndroidManifest.xml > "$OUT/AndroidManifest.xml"
S="-S src/main/res"; for d in "$OUT"/res/*; do S="$S -S $d"; done
P=$(for d in "$OUT"/aars/*; do [ -s "$d/R.txt" ] && grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | cut -d'"' -f2; done | sort -u | paste -sd:)
aapt package -f -m -M "$OUT/AndroidManifest.xml" -I /usr/share/android-framework-res/framework-res.apk $S --auto-add-overlay \
    -J "$OUT/gen" -F "$OUT/app.ap_" --extra-packages "$P" > "$OUT/aapt.log" 2>&1 || { cat "$OUT/aapt.log"; exit 1; }
# the app's own R class is committed (src/main/java/io/element/android/R.java): aapt's would shadow it
rm -rf "$OUT/gen/io/element/android/R.java"
mkdir -p target/test-classes/com/android/tools
cat > target/test-classes/com/android/tools/test_config.properties <<PROPS
android_merged_manifest=$OUT/AndroidManifest.xml
android_resource_apk=$OUT/app.ap_
android_custom_package=io.element.android
PROPS
