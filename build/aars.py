#!/usr/bin/env python3
"""Puts each AAR's classes on the class path (its classes.jar unpacked into the output folder: Maven
puts no AAR on a class path) and writes the R class of each AAR (its package from
AndroidManifest.xml, its names from R.txt), as Android's build does for libraries.
Only the app's own resources are packaged, so the ids get values of their own (package 0x7e): valid, unique keys for view tags, and styleables whose attributes resolve to their defaults.
usage: aars.py AAR_FILES_DIR CLASSES_DIR OUT_SRC_DIR"""
import os
import re
import sys
import zipfile
import io

aars, classes, out = sys.argv[1], sys.argv[2], sys.argv[3]
ids = {}


def value(kind, name):
    key = (kind, name)
    if key not in ids:
        ids[key] = 0x7e000000 | (len(ids) + 1)
    return ids[key]


for aar_name in sorted(os.listdir(aars)):
    if not aar_name.endswith(".aar"):
        continue
    with zipfile.ZipFile(os.path.join(aars, aar_name)) as aar:
        entries = set(aar.namelist())
        if "classes.jar" in entries:
            with zipfile.ZipFile(io.BytesIO(aar.read("classes.jar"))) as jar:
                jar.extractall(classes)
        if "AndroidManifest.xml" not in entries or "R.txt" not in entries:
            continue
        package = re.search(r'package="([^"]+)"', aar.read("AndroidManifest.xml").decode("utf-8"))
        rtxt = aar.read("R.txt").decode("utf-8").splitlines()
    if not package or not rtxt:
        continue
    package = package.group(1)
    kinds = {}
    for line in rtxt:
        parts = line.split(None, 3)
        if len(parts) < 3:
            continue
        kinds.setdefault(parts[1], []).append((parts[0], parts[2], parts[3] if len(parts) > 3 else ""))
    lines = ["package %s;" % package, "", "public final class R {"]
    for kind in sorted(kinds):
        lines.append("    public static final class %s {" % kind)
        for typ, name, _ in kinds[kind]:
            if typ == "int[]":
                members = sorted((int(v, 0), n) for t, n, v in kinds[kind]
                                 if t == "int" and n.startswith(name + "_") and v.strip().isdigit())
                vals = ", ".join(str(value("attr", n[len(name) + 1:])) for _, n in members)
                lines.append("        public static final int[] %s = { %s };" % (name, vals))
            elif kind == "styleable":
                lines.append("        public static final int %s = %s;" % (name, _.strip() or "0"))
            else:
                lines.append("        public static final int %s = %d;" % (name, value(kind, name)))
        lines.append("    }")
    lines.append("}")
    target = os.path.join(out, *package.split("."))
    os.makedirs(target, exist_ok=True)
    with open(os.path.join(target, "R.java"), "w", encoding="utf-8") as f:
        f.write("\n".join(lines) + "\n")
