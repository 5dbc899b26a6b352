#!/usr/bin/env bash
# Run by Maven (generate-sources): unpacks the AARs that maven-dependency-plugin copied to
# target/aar, links the app's and the libraries' resources with aapt 1 into target/resources.ap_,
# generates the libraries' R classes (the app's own R.java is tracked) and tells Robolectric
# where the linked resources are.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
rm -rf "$T/aar/unpacked" "$T/generated-sources/r"
mkdir -p "$T/aar/unpacked" "$T/classes" "$T/test-classes/com/android/tools" "$T/generated-sources/r"

unpack() { # AAR, folder for its classes
    local d="$T/aar/unpacked/$(basename "$1" .aar)"
    unzip -q -o "$1" -d "$d"
    for jar in "$d/classes.jar" "$d"/libs/*.jar; do
        [ -f "$jar" ] && unzip -q -o "$jar" -d "$2"
    done
    return 0
}

res=() packages=()
for aar in "$T"/aar/main/*.aar; do
    unpack "$aar" "$T/classes"
    d="$T/aar/unpacked/$(basename "$aar" .aar)"
    [ -d "$d/res" ] && res+=(-S "$d/res")
    package=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
    # androidx.lifecycle.viewmodel.savedstate's R is tracked in src/main/java.
    if [ -s "$d/R.txt" ] && [ "$package" != androidx.lifecycle.viewmodel.savedstate ]; then
        packages+=("$package")
    fi
done
# AARs that only the tests use (Robolectric's androidx.test ones).
for aar in "$T"/aar/test/*.aar; do
    [ -f "$T/aar/main/$(basename "$aar")" ] || unpack "$aar" "$T/test-classes"
done

# aapt 1 refuses asset names outside ASCII (three Hindi pages): it links the others, and jar adds
# those to the package after.
rm -rf "$T/assets"; cp -r src/main/assets "$T/assets"
LC_ALL=C find "$T/assets" -type f -name '*[! -~]*' -delete

extra=$(IFS=:; echo "${packages[*]:1}")
aapt package -f -m --auto-add-overlay \
    -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" -A "$T/assets" \
    -I /usr/share/android-framework-res/framework-res.apk \
    -J "$T/generated-sources/r" --custom-package "${packages[0]}" --extra-packages "$extra" \
    -F "$T/resources.ap_"
(cd src/main && LC_ALL=C find assets -type f -name '*[! -~]*' -print0 | xargs -0 -r jar uMf ../../"$T/resources.ap_")

base=$(pwd)
cat > "$T/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_merged_resources=$base/src/main/res
android_merged_assets=$base/src/main/assets
android_resource_apk=$base/$T/resources.ap_
android_custom_package=english.story.abhi.com.englishstories
EOF
