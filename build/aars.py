#!/usr/bin/env python3
"""The libraries' side of Android's build, in two steps.

aars.py res AAR_FILES_DIR OUT_RES_DIR AAPT APP_RESOURCES_APK
    Before aapt: copies the value resources of every AAR (strings, plurals, arrays, integers, bools,
    dimensions, colours and fractions of its res/values*/) into one res folder that aapt gets after the
    app's own (-S, --auto-add-overlay), so a library that reads its own strings or sizes at run time
    finds them in the app's resource table, as in an app built by Android's tools. Debian's aapt knows
    only the framework it ships, so what it cannot read is left out: styles, attributes, layouts and
    drawables, and any value that names one of them, a theme attribute (?attr) or the framework
    (@android:...). The first library (by file name) that defines a name in a folder gives it; a name
    the app defines itself stays the app's alone. The same folder pins every id of the app
    (APP_RESOURCES_APK: the app's resources packaged alone), so that the libraries' names do not move
    the app's ids: they take the ids left free.

aars.py AAR_FILES_DIR CLASSES_DIR OUT_SRC_DIR APP_R_TXT
    After aapt: puts each AAR's classes on the class path (its classes.jar unpacked into the output
    folder: Maven puts no AAR on a class path) and writes the R class of each AAR (its package from
    AndroidManifest.xml, its names from R.txt). A name that is in the app's resource table (APP_R_TXT,
    aapt's --output-text-symbols) gets the app's id, as Android's build gives it; a name that is not
    (a style, a layout, a view id of a library) gets a value of its own (package 0x7e): valid, unique
    keys for view tags, and styleables whose attributes resolve to their defaults."""
import io
import os
import re
import shutil
import subprocess
import sys
import xml.etree.ElementTree as ET
import zipfile

XLIFF = "urn:oasis:names:tc:xliff:document:1.2"
# element (or <item type=...>) -> the R kind it makes; only these go to aapt
KINDS = {"string": "string", "plurals": "plurals", "string-array": "array", "integer-array": "array",
         "array": "array", "integer": "integer", "bool": "bool", "dimen": "dimen", "color": "color",
         "fraction": "fraction"}
REF = re.compile(r"@(?:\*)?(?:([\w.]+):)?([\w-]+)/([\w.]+)$")
# what a plain value of a kind looks like to aapt (a string or an array takes any text)
PLAIN = {"dimen": r"-?\d*\.?\d+(dp|dip|sp|px|pt|in|mm)", "color": r"#[0-9a-fA-F]{3,8}",
         "integer": r"-?(\d+|0x[0-9a-fA-F]+)", "bool": r"true|false", "fraction": r"-?\d*\.?\d+%p?"}


def aar_files(aars):
    return [os.path.join(aars, n) for n in sorted(os.listdir(aars)) if n.endswith(".aar")]


def kind_of(elem):
    if elem.tag == "item":
        return KINDS.get(elem.get("type", ""))
    return KINDS.get(elem.tag)


def refs(elem):
    """The references the element's values make: (kind, name), or None for one aapt cannot resolve."""
    found = []
    values = [elem] if not len(elem) or elem.tag in ("string", "item") else list(elem)
    for v in values:
        if len(v):
            continue
        text = (v.text or "").strip()
        if text.startswith("?"):
            return None
        if text.startswith("@") and text != "@null":
            m = REF.match(text)
            if not m or m.group(1):
                return None
            found.append((m.group(2), m.group(3)))
        elif kind_of(elem) in PLAIN and not re.fullmatch(PLAIN[kind_of(elem)], text):
            return None
    return found


def app_resources(aapt, apk):
    """The resources of the app alone, as aapt packaged them: (kind, name) -> id"""
    dump = subprocess.run([aapt, "dump", "resources", apk], check=True, capture_output=True, text=True).stdout
    return {(m.group(2), m.group(3)): int(m.group(1), 16)
            for m in re.finditer(r"spec resource (0x[0-9a-f]+) [^:\s]+:([\w-]+)/(\S+): flags", dump)}


def resources(aars, out, aapt, app_apk):
    shutil.rmtree(out, ignore_errors=True)
    os.makedirs(out)
    app = app_resources(aapt, app_apk)
    ET.register_namespace("xliff", XLIFF)
    taken = {}  # (folder, kind, name) -> element
    for path in aar_files(aars):
        with zipfile.ZipFile(path) as aar:
            for entry in sorted(aar.namelist()):
                parts = entry.split("/")
                if len(parts) != 3 or parts[0] != "res" or not parts[1].startswith("values") \
                        or not parts[2].endswith(".xml"):
                    continue
                for elem in ET.fromstring(aar.read(entry)):
                    kind, name = kind_of(elem), elem.get("name")
                    if kind and name and (kind, name) not in app:
                        taken.setdefault((parts[1], kind, name), elem)
    # drop what names a resource that is not there, until nothing more goes
    while True:
        names = {(k, n) for _, k, n in taken} | set(app)
        gone = [key for key, elem in taken.items()
                if refs(elem) is None or any(r not in names for r in refs(elem))]
        if not gone:
            break
        for key in gone:
            del taken[key]
    # the app's ids stay what they are without the libraries: each is pinned, and the libraries' names
    # take the ids left free (an id that a layout makes with @+id is declared here too: aapt checks a
    # pin before it reads the layouts)
    folders = {"values": ['<public type="%s" name="%s" id="0x%08x"/>\n' % (k, n, v)
                          for (k, n), v in sorted(app.items(), key=lambda kv: kv[1])]
               + ['<item type="id" name="%s"/>\n' % n for (k, n) in sorted(app) if k == "id"]}
    for (folder, _, _), elem in sorted(taken.items(), key=lambda kv: kv[0]):
        for a in [a for a in elem.attrib if a.startswith("{")]:
            del elem.attrib[a]
        elem.tail = "\n"
        folders.setdefault(folder, []).append(ET.tostring(elem, encoding="unicode"))
    for folder, elems in folders.items():
        os.makedirs(os.path.join(out, folder))
        with open(os.path.join(out, folder, "values.xml"), "w", encoding="utf-8") as f:
            f.write('<?xml version="1.0" encoding="utf-8"?>\n<resources xmlns:xliff="%s">\n' % XLIFF)
            f.write("".join(elems))
            f.write("</resources>\n")


def read_symbols(path):
    """aapt's R.txt: (kind, name) -> id"""
    symbols = {}
    with open(path, encoding="utf-8") as f:
        for line in f:
            parts = line.split()
            if len(parts) == 4 and parts[0] == "int" and parts[3].startswith("0x"):
                symbols[(parts[1], parts[2])] = int(parts[3], 16)
    return symbols


def classes_and_r(aars, classes, out, app_r):
    app = read_symbols(app_r)
    ids = {}

    def value(kind, name):
        key = (kind, name)
        if key in app:
            return app[key]
        if key not in ids:
            ids[key] = 0x7e000000 | (len(ids) + 1)
        return ids[key]

    for path in aar_files(aars):
        with zipfile.ZipFile(path) as aar:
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


if sys.argv[1] == "res":
    resources(*sys.argv[2:6])
else:
    classes_and_r(*sys.argv[1:5])
