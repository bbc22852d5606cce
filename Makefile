all:
	mvn -B test-compile
	aapt2 compile --dir res -o target/res.zip
	aapt2 link -I /usr/share/android-framework-res/framework-res.apk --manifest AndroidManifest.xml -o target/res.apk target/res.zip
	cd target/test-classes && jar xf ~/.m2/repository/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar && jar xf classes.jar
	mvn -B test
