// Stands in for the ovopark-approval-process service: ProcessFormApi's one call.
const forms = [
  { formId: 1, formName: 'Leave', groupName: 'Staff' },
  { formId: 2, formName: 'Overtime', groupName: 'Staff' },
  { formId: 3, formName: 'Purchase', groupName: 'Finance' },
];
require('http').createServer((req, res) => {
  const ids = new URL(req.url, 'http://localhost').searchParams.get('formIds') || '';
  const data = ids.split(',').map((id) => forms.find((form) => form.formId == id)).filter(Boolean);
  res.writeHead(200, { 'Content-Type': 'application/json' }).end(JSON.stringify({ data }));
}).listen(8765);
