set -e
mvn -q test-compile
m=~/.m2/repository
awk '/class [a-z]+ /{t=$5}/ = 0x/{n=$4;while(i=match(n,/_[A-Z]/))n=substr(n,1,i-1)"."substr(n,i+1);print "com.dorlalin.tets_1:"t"/"n" = "substr($6,1,10)}' src/main/java/com/dorlalin/tets_1/R.java >target/ids
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I $m/org/robolectric/android-all/14*/*.jar --manifest src/main/AndroidManifest.xml --stable-ids target/ids -o target/app.apk target/res.zip
unzip -oq $m/androidx/test/monitor/*/*.aar classes.jar -d target
mvn test -DargLine=-Xbootclasspath/a:target/classes.jar
