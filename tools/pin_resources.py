#!/usr/bin/env python3
"""Writes src/main/res/values/public.xml: pins every resource that ships under src/main/res
(layouts, drawables and ids declared in values/ids.xml) to the value that the first commit's
R files (com/torrolio/fenrorel/R*.java) give its name, so literal ids in the code keep working.
Run from the project root after adding resources: python3 tools/pin_resources.py"""
import glob, os, re

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
JAVA = os.path.join(ROOT, "src/main/java/com/torrolio/fenrorel")
RES = os.path.join(ROOT, "src/main/res")
TYPES = {0x09: "id", 0x0c: "layout", 0x07: "drawable"}


def given_values():
    values = {}
    for path in glob.glob(os.path.join(JAVA, "R*.java")):
        for name, num in re.findall(r"public static final int (\w+)\s*=\s*(0x[0-9a-fA-F]+|\d+);", open(path).read()):
            value = int(num, 0)
            values[(TYPES.get((value >> 16) & 0xff), name)] = value
    return values


def shipped():
    found = set()
    for path in glob.glob(os.path.join(RES, "*", "*")):
        folder, name = os.path.basename(os.path.dirname(path)), os.path.basename(path)
        kind = folder.split("-")[0]
        if kind in ("layout", "drawable"):
            found.add((kind, name.split(".")[0]))
        elif kind == "values":
            text = open(path, encoding="utf-8").read()
            found.update(("id", n) for n in re.findall(r'<item\s+type="id"\s+name="(\w+)"', text))
    return found


def main():
    values = given_values()
    pins = sorted((values[key], key) for key in shipped() if key in values)
    lines = ['<?xml version="1.0" encoding="utf-8"?>', "<!-- Written by tools/pin_resources.py -->", "<resources>"]
    lines += ['    <public type="%s" name="%s" id="0x%08x"/>' % (kind, name, value) for value, (kind, name) in pins]
    lines.append("</resources>")
    with open(os.path.join(RES, "values", "public.xml"), "w") as f:
        f.write("\n".join(lines) + "\n")
    print("pinned %d resources" % len(pins))


if __name__ == "__main__":
    main()
