#!/usr/bin/env bash
# Run by Maven (exec-maven-plugin, phase generate-sources) after maven-dependency-plugin
# has copied the AAR files into target/aar/ (main) and target/aar-test/ (test only).
# 1. unpacks each AAR into a folder beside it, and puts its classes.jar (and libs/*.jar)
#    on the class path by unzipping it into target/classes (main) or target/test-classes (test only);
# 2. runs aapt once over the app's and the AARs' res/ (and src/main/assets): target/resources.ap_ plus R.java
#    for the app package and for every AAR package that has resources;
# 3. writes com/android/tools/test_config.properties for Robolectric.
set -euo pipefail
cd "$(dirname "$0")"
FRAMEWORK_RES=${FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
if ! command -v aapt >/dev/null || [ ! -f "$FRAMEWORK_RES" ]; then
  echo "aar.sh: needs Debian's aapt and $FRAMEWORK_RES: apt-get install -y aapt android-framework-res" >&2
  exit 1
fi
T=$PWD/target

manifest_package() { sed -n 's/.*package="\([^"]*\)".*/\1/p' "$1" | head -n1; }

unpack() { # $1 = AAR file: unpacks it into a folder named after it (without .aar)
  rm -rf "${1%.aar}"
  unzip -q -o "$1" -d "${1%.aar}"
  # aapt (v1) does not know the short form <id name="x"/> that AAPT2-built AARs use
  if [ -d "${1%.aar}/res" ]; then
    find "${1%.aar}/res" -path '*/values*' -name '*.xml' \
      -exec sed -i -E 's#<id name="([^"]+)"[[:space:]]*/>#<item type="id" name="\1"/>#g' {} +
  fi
}

unzip_jars() { # $1 = unpacked AAR dir, $2 = class output dir
  local jar
  for jar in "$1"/classes.jar "$1"/libs/*.jar; do
    [ -f "$jar" ] && unzip -q -o "$jar" -d "$2"  # keeps META-INF/*.kotlin_module, which kotlinc needs
  done
  return 0
}

mkdir -p "$T/classes" "$T/test-classes"
res_args=(-S src/main/res)
packages=()
for aar in "$T"/aar/*.aar; do
  unpack "$aar"
  d=${aar%.aar}
  unzip_jars "$d" "$T/classes"
  [ -d "$d/res" ] && res_args+=(-S "$d/res")
  [ -s "$d/R.txt" ] && packages+=("$(manifest_package "$d/AndroidManifest.xml")")
done
for aar in "$T"/aar-test/*.aar; do
  [ -f "$aar" ] || continue
  unpack "$aar"
  unzip_jars "${aar%.aar}" "$T/test-classes"
done

rm -rf "$T/generated-sources/r"
mkdir -p "$T/generated-sources/r"
extra=$(IFS=:; echo "${packages[*]}")
asset_args=()
[ -d src/main/assets ] && asset_args=(-A src/main/assets)
set -x
aapt package -f -m --auto-add-overlay \
  -M src/main/AndroidManifest.xml "${res_args[@]}" "${asset_args[@]}" \
  -I "$FRAMEWORK_RES" \
  -J "$T/generated-sources/r" -F "$T/resources.ap_" \
  --extra-packages "$extra"
{ set +x; } 2>/dev/null

mkdir -p "$T/test-classes/com/android/tools"
cat > "$T/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$T/resources.ap_
android_custom_package=$(manifest_package src/main/AndroidManifest.xml)
PROPS
