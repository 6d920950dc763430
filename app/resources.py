#!/usr/bin/env python3
"""Makes R and the resources apk with Debian's aapt (v1).

Arguments: <src/main> <android-libs/target/aar-res> <target>.
- R.java for the app's package and, through --extra-packages, for each library package whose
  classes read their own R (those with a checked-in R in src/main/java are left out);
- <target>/resources.ap_ and <target>/generated-test-resources/com/android/tools/test_config.properties,
  which Robolectric reads.
"""
import os
import re
import shutil
import subprocess
import sys

src_main, aar_res, target = sys.argv[1:4]
FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk"
APP_PACKAGE = "within.flow.android.flowapp"
CHECKED_IN_R = {"androidx.lifecycle.runtime", "androidx.preference.ktx", "androidx.savedstate.ktx"}

gen = os.path.join(target, "generated-sources", "r")
shutil.rmtree(gen, ignore_errors=True)
os.makedirs(gen)
manifest = os.path.join(src_main, "AndroidManifest.xml")
apk = os.path.join(target, "resources.ap_")

libs = sorted(os.listdir(aar_res))
packages = []
res_args = ["-S", os.path.join(src_main, "res")]
for lib in libs:
    lib_manifest = open(os.path.join(aar_res, lib, "AndroidManifest.xml"), encoding="utf-8").read()
    package = re.search(r'package="([^"]+)"', lib_manifest).group(1)
    if package not in CHECKED_IN_R and package != APP_PACKAGE and package not in packages:
        packages.append(package)
    if os.path.isdir(os.path.join(aar_res, lib, "res")):
        res_args += ["-S", os.path.join(aar_res, lib, "res")]

cmd = ["aapt", "package", "-f", "-m", "-J", gen, "-M", manifest] + res_args + [
    "--auto-add-overlay", "--non-constant-id", "--extra-packages", ":".join(packages),
    "-I", FRAMEWORK, "-A", os.path.join(os.path.dirname(aar_res), "aar-assets"), "-F", apk]
result = subprocess.run(cmd, capture_output=True, text=True)
if result.returncode != 0:
    sys.stderr.write(result.stdout + result.stderr)
    sys.exit(result.returncode)

config = os.path.join(target, "generated-test-resources", "com", "android", "tools")
os.makedirs(config, exist_ok=True)
with open(os.path.join(config, "test_config.properties"), "w") as f:
    f.write("android_merged_manifest=%s\n" % os.path.abspath(manifest))
    f.write("android_resource_apk=%s\n" % os.path.abspath(apk))
    f.write("android_custom_package=%s\n" % APP_PACKAGE)

# androidx.core reads R.styleable.ColorStateListItem_android_lStar, an attribute that the
# API 29 framework lacks: add android:lStar (public id 0x0101064a) to that styleable, in id order.
core_r = os.path.join(gen, "androidx", "core", "R.java")
if os.path.exists(core_r):
    src = open(core_r).read()
    m = re.search(r"public static final int\[\] ColorStateListItem = \{([^}]*)\};", src)
    ids = [x.strip() for x in m.group(1).split(",") if x.strip()]
    names = {}
    for fm in re.finditer(r"public static int ColorStateListItem_(\w+) = (\d+);", src):
        names[fm.group(1)] = ids[int(fm.group(2))]
    ids.append("0x0101064a")
    names["android_lStar"] = "0x0101064a"
    ids.sort(key=lambda x: int(x, 16))
    src = src.replace(m.group(0), "public static final int[] ColorStateListItem = {\n            %s\n        };" % ", ".join(ids))
    src = re.sub(r"\n\s*public static int ColorStateListItem_\w+ = \d+;", "", src)
    fields = "".join("\n        public static int ColorStateListItem_%s = %d;" % (n, ids.index(v)) for n, v in sorted(names.items()))
    src = src.replace("public static final int[] ColorStateListItem = {", fields.lstrip("\n").lstrip() + "\n        public static final int[] ColorStateListItem = {", 1)
    open(core_r, "w").write(src)
