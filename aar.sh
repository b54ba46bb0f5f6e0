#!/usr/bin/env bash
# Run by the pom at generate-sources. Unpacks each AAR that copy-dependencies put in target/aar:
# its classes go to target/classes, so that they are on the class paths, and Debian's aapt makes
# the resources apk that Robolectric loads (target/resources.apk) and the R classes that the
# libraries read at run time. The app's own R stays src/main/java/com/alrolor/testqr/R.java.
set -euo pipefail
cd target
rm -rf aar-unpacked r && mkdir -p aar-unpacked r classes
res=()
for aar in aar/*.aar; do
  dir=aar-unpacked/$(basename "$aar" .aar)
  unzip -qo "$aar" -d "$dir"
  if [ -f "$dir/classes.jar" ]; then unzip -qo "$dir/classes.jar" -d classes; fi
  if [ -d "$dir/res" ]; then res+=(-S "$dir/res"); fi
done
# The packages whose R classes the libraries' code reads.
packages=$(grep -raoh --include='*.class' -E 'androidx/[a-z0-9_/]+/R\$' classes | sed 's#/R\$##' | sort -u | tr / . | paste -sd:)
# Debian's aapt is aapt 1 with API 29's framework: it reads no <id name=".."/>, no API 31 colours
# and no android:lStar, nor the manifest's android:dataExtractionRules (API 31).
sed '/android:dataExtractionRules/d' ../src/main/AndroidManifest.xml > AndroidManifest.xml
rm -rf aar-unpacked/*/res/values-v31 aar-unpacked/*/res/values-v34
find aar-unpacked -path '*/res/values*' -name '*.xml' \
  -exec sed -i -E 's#<id name="([^"]*)" */>#<item name="\1" type="id"/>#g; /android:lStar/d' {} +
aapt package -f -m -J r -F resources.apk -M AndroidManifest.xml -S ../src/main/res \
  -I /usr/share/android-framework-res/framework-res.apk --auto-add-overlay \
  --extra-packages "$packages" "${res[@]}"
rm r/com/alrolor/testqr/R.java
javac -nowarn -d classes $(find r -name '*.java')
