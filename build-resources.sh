#!/usr/bin/env bash
# Run by Maven in generate-sources. Unpacks the libraries in target/lib (jars, and each AAR's
# classes) into target/classes, compiles their resources and the project's with Debian's aapt2,
# links them into target/resources.ap_ with R for every package, and tells Robolectric where they
# are.
set -eu
cd "$(dirname "$0")"
t=$PWD/target
rm -rf "$t/aar" "$t/generated-sources/r"
mkdir -p "$t/aar" "$t/classes" "$t/generated-sources/r" "$t/test-classes/com/android/tools"
packages=() flats=()
for f in "$t"/lib/*; do
  case $f in
  *.jar) unzip -qo "$f" -d "$t/classes" ;;
  *.aar)
    d=$t/aar/$(basename "$f" .aar)
    unzip -qo "$f" -d "$d"
    for j in "$d"/classes.jar "$d"/libs/*.jar; do
      if [ -f "$j" ]; then unzip -qo "$j" -d "$t/classes"; fi
    done
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml")")
    if [ -d "$d/res" ]; then
      # The framework here is API 29: folders for API 30 and up name what it lacks.
      find "$d/res" -maxdepth 1 -regex '.*-v\(3[0-9]\|[4-9][0-9]\)' -exec rm -rf {} +
      aapt2 compile --dir "$d/res" -o "$d.zip"
      flats+=(-R "$d.zip")
    fi ;;
  esac
done
aapt2 compile --dir src/main/res -o "$t/aar/project.zip"
aapt2 link -o "$t/resources.ap_" -I /usr/share/android-framework-res/framework-res.apk \
  --manifest src/main/AndroidManifest.xml --java "$t/generated-sources/r" \
  --extra-packages "$(IFS=:; echo "${packages[*]}")" --auto-add-overlay \
  "${flats[@]}" -R "$t/aar/project.zip"
cat >"$t/test-classes/com/android/tools/test_config.properties" <<END
android_resource_apk=$t/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=org.tornevex
END
