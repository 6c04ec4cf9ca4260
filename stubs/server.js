// Stand-in for the translation server's v2 REST API; it translates nothing.
require('http').createServer((req, res) => {
    const url = new URL(req.url, 'http://localhost'), {q, target} = Object.fromEntries(url.searchParams);
    const data = url.pathname.endsWith('/v2') ? {translations: [{translatedText: `[${target}] ${q}`}]}
        : url.pathname.endsWith('/v2/languages') ? {languages: ['de', 'en', 'fr'].map(language =>
            ({language, name: new Intl.DisplayNames([target], {type: 'language'}).of(language)}))}
        : {detections: [[{language: /^[ -~]*$/.test(q) ? 'en' : 'und'}]]};
    res.end(JSON.stringify({data}));
}).listen(process.argv[2]);
