#!/usr/bin/env python3
"""Unpacks the AARs that maven-dependency-plugin copied to <target>/aars.

- classes.jar and libs/*.jar of each go into <target>/classes, so the app's compile and test class
  paths see them through this module;
- assets/ of all go to <target>/aar-assets, which the app's resources apk packs;
- res/ and AndroidManifest.xml of each go to <target>/aar-res/<name>/, with the mechanical edits that
  Debian's aapt (v1, API 29 framework) needs, made on these copies only.
"""
import os
import re
import shutil
import sys
import zipfile

target = sys.argv[1]
aars = os.path.join(target, "aars")
classes = os.path.join(target, "classes")
out_res = os.path.join(target, "aar-res")
out_assets = os.path.join(target, "aar-assets")
stamp = os.path.join(target, "aars.done")

names = sorted(f for f in os.listdir(aars) if f.endswith(".aar"))
if os.path.exists(stamp) and open(stamp).read() == "\n".join(names):
    sys.exit(0)
shutil.rmtree(out_res, ignore_errors=True)
shutil.rmtree(out_assets, ignore_errors=True)
os.makedirs(out_assets)
os.makedirs(classes, exist_ok=True)

# Attributes that the API 29 framework aapt links against does not know.
NEW_ATTRS = ["lStar"]


def unpack_jar(data):
    import io
    with zipfile.ZipFile(io.BytesIO(data)) as jar:
        for entry in jar.namelist():
            if entry.endswith("/") or entry.upper().startswith("META-INF/MANIFEST"):
                continue
            if entry.startswith("META-INF/") and entry.endswith((".SF", ".RSA", ".DSA")):
                continue
            dest = os.path.join(classes, entry)
            os.makedirs(os.path.dirname(dest), exist_ok=True)
            with open(dest, "wb") as f:
                f.write(jar.read(entry))


def qualifier_too_new(folder):
    m = re.search(r"-v(\d+)(?:-|$)", folder)
    return m is not None and int(m.group(1)) >= 30


def clean(path, folder):
    text = open(path, encoding="utf-8").read()
    orig = text
    if folder.startswith("values"):
        text = re.sub(r"<id\s+name=\"([^\"]+)\"\s*/>", r'<item type="id" name="\1"/>', text)
        text = re.sub(r"<id\s+name=\"([^\"]+)\"\s*>\s*</id>", r'<item type="id" name="\1"/>', text)
        text = re.sub(r"(<attr\s+name=\"android:[^\"]+\")\s+format=\"[^\"]*\"", r"\1", text)
        text = re.sub(r"<attr\s+format=\"[^\"]*\"\s+(name=\"android:[^\"]+\")", r"<attr \1", text)
        text = re.sub(r"<dimen\s+name=\"([^\"]+)\"\s*>([^<]*%)</dimen>",
                      r'<item type="dimen" format="fraction" name="\1">\2</item>', text)
        for attr in NEW_ATTRS:
            text = re.sub(r"\s*<item\s+name=\"android:%s\"[^>]*>[^<]*</item>" % attr, "", text)
            text = re.sub(r"\s*<attr\s+name=\"android:%s\"\s*/>" % attr, "", text)
    else:
        if folder.startswith("layout"):
            text = text.replace("\"@id/", "\"@+id/")
        for attr in NEW_ATTRS:
            text = re.sub(r"\s+android:%s=\"[^\"]*\"" % attr, "", text)
    if text != orig:
        with open(path, "w", encoding="utf-8") as f:
            f.write(text)


for name in names:
    base = name[:-4]
    with zipfile.ZipFile(os.path.join(aars, name)) as aar:
        entries = aar.namelist()
        for entry in entries:
            if entry == "classes.jar" or (entry.startswith("libs/") and entry.endswith(".jar")):
                unpack_jar(aar.read(entry))
        for entry in entries:
            if entry.startswith("assets/") and not entry.endswith("/"):
                dest = os.path.join(out_assets, entry[len("assets/"):])
                os.makedirs(os.path.dirname(dest), exist_ok=True)
                with open(dest, "wb") as f:
                    f.write(aar.read(entry))
        res_entries = [e for e in entries if e.startswith("res/") and not e.endswith("/")]
        dest_root = os.path.join(out_res, base)
        os.makedirs(dest_root, exist_ok=True)
        with open(os.path.join(dest_root, "AndroidManifest.xml"), "wb") as f:
            f.write(aar.read("AndroidManifest.xml"))
        for entry in res_entries:
            folder = entry.split("/")[1]
            if qualifier_too_new(folder):
                continue
            dest = os.path.join(dest_root, entry)
            os.makedirs(os.path.dirname(dest), exist_ok=True)
            with open(dest, "wb") as f:
                f.write(aar.read(entry))
            if dest.endswith(".xml"):
                clean(dest, folder)

with open(stamp, "w") as f:
    f.write("\n".join(names))
