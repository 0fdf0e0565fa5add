set -e
mvn -q test-compile
m=~/.m2/repository
mkdir -p target/ids/values
# aapt's public ids, read from R.java
awk 'BEGIN{print "<resources>"}/ class /{t=$5}/ int /{sub(";","");print "<public type=\""t"\" name=\""$5"\" id=\""$7"\"/>";if(t=="id")print "<item type=\"id\" name=\""$5"\"/>"}END{print "</resources>"}' src/main/java/com/tallevik/app/R.java > target/ids/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S target/ids -I $m/org/robolectric/android-all/14-robolectric-10818077/*.jar -F target/app.apk
# Maven leaves androidx.test:monitor's classes in its .aar
cd target && jar xf $m/androidx/test/monitor/*/*.aar classes.jar && cd test-classes && jar xf ../classes.jar && cd ../..
mvn test
