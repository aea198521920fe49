set -e
npm ci
mvn dependency:copy-dependencies
d=target/dependency c=target/classes w=node_modules/cordova-plugin-wechat/src/android
for a in $d/*.aar; do unzip -p $a classes.jar >$d/aar.jar; unzip -qo $d/aar.jar -d $c; done
sed 's/__PACKAGE_NAME__/com.evmero.wxapi/' $w/EntryActivity.java >$d/EntryActivity.java
javac -encoding UTF-8 -cp "$d/*" -d $c $d/EntryActivity.java $w/Wechat.java $w/Util.java $(find node_modules/cordova-android/framework/src -name *.java)
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -A src/main/assets -I /usr/share/android-framework-res/framework-res.apk -F target/app.apk
mvn test
