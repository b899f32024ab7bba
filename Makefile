test:
	javac -encoding UTF-8 -d target $$(find src stubs -name "*.java")
	java -cp target kd.bos.extreport.openapi.QingRptOpenApiControllerTest
