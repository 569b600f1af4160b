#!/bin/sh
set -e
sh build.sh
aapt dump resources target/app.apk | awk 'NR==FNR{d[$1$2$3]=1;next} /class/{t=$(NF-1)} $3=="int"{k=sprintf("resource0x%xcom.pelritix.app:%s/%s:",$6,t,$4); if(k in d)p++; else{f++;print "FAIL",k}} END{print p+0" passed, "f+0" failed"; exit(f>0)}' - src/main/java/com/pelritix/app/R.java
