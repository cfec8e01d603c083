#!/usr/bin/env bash
# Run by Maven in generate-sources. Maven puts no AAR on a class path: this unzips the AARs that
# copy-dependencies put under target/aar, adds their classes to target/classes (test AARs to
# target/test-classes), and links the app's and the libraries' resources with Debian's aapt 1,
# which writes R.java for every package and the resources.ap_ that Robolectric loads.
set -euo pipefail
t=target
rm -rf "$t/aar/x" "$t/generated-sources/r"
mkdir -p "$t/aar/x" "$t/classes" "$t/test-classes" "$t/generated-sources/r" "$t/aapt"
res=()
packages=()

unpack() { # $1: the AAR, $2: the folder its classes go to
  local dir="$t/aar/x/$(basename "$1" .aar)"
  unzip -qqo "$1" -d "$dir"
  if [ -f "$dir/classes.jar" ]; then
    unzip -qqo "$dir/classes.jar" -x META-INF/MANIFEST.MF module-info.class 'META-INF/versions/*' -d "$2"
  fi
  if [ -d "$dir/res" ]; then
    # aapt 1 can't read three aapt 2 forms that these AARs use.
    find "$dir/res" -path '*/values*' -name '*.xml' -exec sed -i -E \
      -e 's/<id name="([^"]*)"\s*\/>/<item type="id" name="\1"\/>/g' \
      -e 's/(<attr name="android:[^"]*") format="[^"]*"/\1/g' \
      -e 's/<attr format="[^"]*" (name="android:[^"]*")/<attr \1/g' {} +
    find "$dir/res" \( -path '*/layout*' -o -path '*/xml*' -o -path '*/menu*' \) -name '*.xml' \
      -exec sed -i 's/"@id\//"@+id\//g' {} +
    res+=(-S "$dir/res")
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
  fi
}

for aar in "$t"/aar/main/*.aar; do
  unpack "$aar" "$t/classes"
done
for aar in "$t"/aar/test/*.aar; do
  [ -f "$t/aar/main/$(basename "$aar")" ] || unpack "$aar" "$t/test-classes"
done

aapt package -f -m --auto-add-overlay --extra-packages "$(IFS=:; echo "${packages[*]}")" \
  -I /usr/share/android-framework-res/framework-res.apk -M src/main/AndroidManifest.xml \
  -S src/main/res "${res[@]}" -J "$t/generated-sources/r" -F "$t/aapt/resources.ap_"
