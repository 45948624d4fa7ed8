#!/usr/bin/env python3
"""Writes src/main/res/values/public.xml: pins every resource that ships under src/main/res
(layouts, drawables, ids declared in values files or as @+id in layouts) to the value that the
first commit's R files (com/torrolio/fenrorel/R*.java) give its name, so literal ids in the code
keep working. aapt pins an id only where a values file declares it, so the ids that only layouts
declare are written to values/public_ids.xml. Run after adding resources: python3 tools/pin_resources.py"""
import glob, os, re

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
JAVA = os.path.join(ROOT, "src/main/java/com/torrolio/fenrorel")
RES = os.path.join(ROOT, "src/main/res")
TYPES = {0x09: "id", 0x0c: "layout", 0x07: "drawable"}
# Literal ids the first commit's code uses that no R file names: the name given here ships with that value.
EXTRA = {("id", "splash_ad_container"): 0x7f0907be}


def given_values():
    values = {}
    for path in glob.glob(os.path.join(JAVA, "R*.java")):
        for name, num in re.findall(r"public static final int (\w+)\s*=\s*(0x[0-9a-fA-F]+|\d+);", open(path).read()):
            value = int(num, 0)
            values[(TYPES.get((value >> 16) & 0xff), name)] = value
    values.update(EXTRA)
    return values


def shipped():
    found, layout_ids = set(), set()
    for path in glob.glob(os.path.join(RES, "*", "*")):
        folder, name = os.path.basename(os.path.dirname(path)), os.path.basename(path)
        kind = folder.split("-")[0]
        if kind in ("layout", "drawable"):
            found.add((kind, name.split(".")[0]))
        if kind == "layout":
            layout_ids.update(re.findall(r'"@\+id/(\w+)"', open(path, encoding="utf-8").read()))
        elif kind == "values" and name not in ("public.xml", "public_ids.xml"):
            text = open(path, encoding="utf-8").read()
            found.update(("id", n) for n in re.findall(r'<item\s+type="id"\s+name="(\w+)"', text))
    return found, layout_ids


def main():
    values = given_values()
    found, layout_ids = shipped()
    extra = sorted(n for n in layout_ids if ("id", n) in values and ("id", n) not in found)
    with open(os.path.join(RES, "values", "public_ids.xml"), "w") as f:
        f.write('<?xml version="1.0" encoding="utf-8"?>\n<!-- Written by tools/pin_resources.py -->\n<resources>\n')
        f.writelines('    <item type="id" name="%s"/>\n' % n for n in extra)
        f.write("</resources>\n")
    found.update(("id", n) for n in extra)
    pins = sorted((values[key], key) for key in found if key in values)
    lines = ['<?xml version="1.0" encoding="utf-8"?>', "<!-- Written by tools/pin_resources.py -->", "<resources>"]
    lines += ['    <public type="%s" name="%s" id="0x%08x"/>' % (kind, name, value) for value, (kind, name) in pins]
    lines.append("</resources>")
    with open(os.path.join(RES, "values", "public.xml"), "w") as f:
        f.write("\n".join(lines) + "\n")
    print("pinned %d resources" % len(pins))


if __name__ == "__main__":
    main()
