#!/bin/bash
# Packs the resources with aapt under the ids of R.java, then builds and tests with Maven.
set -e
command -v aapt >/dev/null || { apt-get update -q && apt-get install -y -q aapt; }
mvn -q -B dependency:resolve
m=~/.m2/repository
mkdir -p target/pinned/values target/test-classes
awk 'BEGIN{print "<resources>"} / class /{t=$5} / int /{sub(";","",$7)
print "<public type=\""t"\" name=\""$5"\" id=\""$7"\"/>"; if(t=="id")print "<item type=\"id\" name=\""$5"\"/>"}
END{print "</resources>"}' src/main/java/com/zalvarel/sucheepatra/R.java >target/pinned/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/pinned --auto-add-overlay \
  -A src/main/assets -I $m/org/robolectric/android-all/14-robolectric-10818077/*.jar -F target/res.apk
cd target/test-classes
jar xf $m/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar && jar xf classes.jar && rm classes.jar
cd ../..
mvn -B test "$@"
