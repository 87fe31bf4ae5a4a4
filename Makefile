build:
	javac -d target/classes $$(find src/main/java -name '*.java')
	aapt2 compile --dir src/main/res -o target/res.zip
	aapt2 link -I /usr/share/android-framework-res/framework-res.apk --manifest src/main/AndroidManifest.xml --emit-ids target/ids.txt -o target/trainer.apk target/res.zip

test: build
	sh src/test/ids.sh
