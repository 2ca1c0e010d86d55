"""Writes an R class for each library package (from its AAR's R.txt, with the app's final ids) and for the
application id package jp.co.bluebox.app, which some sources import."""
import os, re, sys

app_txt, out, pkg, libs = sys.argv[1], sys.argv[2], sys.argv[3], sys.argv[4:]
values = {}
for line in open(app_txt):
    kind, typ, name, value = line.rstrip('\n').split(' ', 3)
    values[(typ, name)] = (kind, value)
for name in open(os.path.join(os.path.dirname(app_txt), 'navigation.lst')).read().split():
    values[('navigation', name)] = values[('xml', name)]

def write(package, symbols):
    types = {}
    for typ, name in symbols:
        if (typ, name) in values:
            types.setdefault(typ, []).append(name)
    body = []
    for typ in sorted(types):
        body.append('  public static final class %s {' % typ)
        for name in types[typ]:
            kind, value = values[(typ, name)]
            body.append('    public static %s%s %s = %s;' % ('final ' if kind == 'int' else '', kind, name, value))
        body.append('  }')
    d = os.path.join(out, *package.split('.'))
    os.makedirs(d, exist_ok=True)
    with open(os.path.join(d, 'R.java'), 'w') as f:
        f.write('package %s;\n\npublic final class R {\n%s\n}\n' % (package, '\n'.join(body)))

seen = {pkg}
for lib in libs:
    manifest = open(os.path.join(lib, 'AndroidManifest.xml')).read()
    package = re.search(r'package="([^"]+)"', manifest).group(1)
    if package in seen:
        continue
    seen.add(package)
    write(package, [tuple(l.split(' ', 3)[1:3]) for l in open(os.path.join(lib, 'R.txt')) if l.strip()])
write(pkg, list(values))
write('jp.co.bluebox.app', list(values))
