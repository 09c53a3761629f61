# Links src/main/res at R.java's ids into target/resources.ap_ and puts androidx.test:monitor's classes on the test class path.
set -e
awk '/class/{t=$5}/ int /{n=$4;if(t=="style")gsub("_",".",n);print "com.cyvezo.gcseturkish:"t"/"n" = "substr($6,1,10)}' src/main/java/com/cyvezo/gcseturkish/R.java >target/ids
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I "$1" --manifest src/main/AndroidManifest.xml --stable-ids target/ids -o target/resources.ap_ target/res.zip
unzip -oq "$2" classes.jar -d target
unzip -oq target/classes.jar -d target/test-classes
