set -e
mvn -B test-compile
m=~/.m2/repository
rm -rf target/res
cp -r src/main/res target/res
(echo '<resources>'
awk '/ class /{t=$5} / int /{n=$4; if(t=="style")gsub("_",".",n); print "<public type=\""t"\" name=\""n"\" id=\""substr($6,1,10)"\"/>"; if(t=="id")print "<item type=\"id\" name=\""n"\"/>"}' src/main/java/com/telmerio/rajakingvip/R.java
echo '</resources>') > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I $m/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar -F target/resources.ap_
cd target/test-classes
unzip -p $m/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar | jar x
cd ../..
mvn -B surefire:test
