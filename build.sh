set -e
mvn -q test-compile
M=~/.m2/repository
cp -rT src/main/res target/res
awk -F'[ ;]' 'BEGIN{print "<resources>"} /class [a-z]/{t=$5} /int /{n=$4; if(t=="style")gsub("_",".",n); print "<public type=\""t"\" name=\""n"\" id=\""$6"\"/>"} END{print "</resources>"}' src/main/java/com/sytalio/grabbit/R.java >target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I $M/org/robolectric/android-all/14*/*.jar -F target/res.ap_
(cd target/test-classes && jar xf $M/androidx/test/monitor/*/*.aar classes.jar && jar xf classes.jar)
mvn test
