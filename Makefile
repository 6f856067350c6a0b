# Packages bin/sylenia.apk, each resource at its id in R.java; `make test` checks the package.
J=src/main/java/sylenia/apk
bin/sylenia.apk: $(J)/*.java src/main/AndroidManifest.xml src/main/res/*/*
	mkdir -p bin/pub/values
	javac -d bin $(J)/*.java
	awk '/class/{t=$$(NF-1)}/0x/{print substr($$6,1,10),t"/"$$4}' $(J)/R.java | sort >bin/ids
	sed -e 's|\(\S*\) \(\w*\)/|<public id="\1" type="\2" name="|;s|$$|"/>|' -e '1i<resources>' -e '$$a</resources>' bin/ids >bin/pub/values/public.xml
	aapt p -f -M src/main/AndroidManifest.xml -S src/main/res -S bin/pub --auto-add-overlay -I /usr/share/android-framework-res/framework-res.apk -F $@
test: bin/sylenia.apk
	aapt d resources $< | sed -n 's/^ *resource \(\S*\) [^:]*:\([^:]*\).*/\1 \2/p' | sort -u | diff bin/ids -
	{ javap -constants -cp bin sylenia.apk.BuildConfig; aapt d --values resources $<; } | awk -F'[ ";]+' '/_ID|_CODE|_NAME/{print $$(NF-1)}/app_name: t/{getline;print $$3}' >bin/want
	aapt d badging $< | awk -F"'" '/^package/{print $$2"\n"$$4"\n"$$6}/^application-label:/{print $$2}' | diff bin/want -
