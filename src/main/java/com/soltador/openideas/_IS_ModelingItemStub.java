/*
 * Client-side proxy for a modeling item that forwards each named operation either through the ORB
 * or straight to a servant in the same process, and returns the servant's status code, string,
 * flag, record or sequence. Every method runs the same loop: `_is_local()` picks the path. The
 * remote path marshals in-arguments in declared order, invokes, then unmarshals the return value
 * followed by any out or inout holder values. The local path borrows the servant through
 * `_servant_preinvoke` with `_opsClass` and gives it back in a finally block. A
 * `RemarshalException` or a refused servant restarts the loop, and an `ApplicationException`
 * becomes CORBA `UNKNOWN`.
 */
package com.soltador.openideas;

/**
 * The stub keeps no instance fields of its own; the object reference and its delegate, inherited
 * from `ObjectImpl`, carry out `_is_local`, `_request`, `_invoke`, `_releaseReply` and the servant
 * pre/post-invoke calls used by every method below.
 */
public class _IS_ModelingItemStub extends org.omg.CORBA.portable.ObjectImpl implements com.soltador.openideas.IS_ModelingItem, com.soltador.openideas.IS_Item {

/**
 * Sends the callback reference and then the event-info sequence, in that order, because the
 * receiving side unmarshals positionally. The int result is the status read back with
 * `OI_ErrorCodeHelper` on the remote path, or the servant's return value on the local path.
 */
public int RegisterCallbackObject(com.soltador.openideas.OI_CallbackInterface pCallbackObject, com.soltador.openideas.OI_EventInfo[] EventInfo) {
// The loop has no exit other than a return or a thrown exception. Each pass re-decides between the
// local and remote paths, so a retry can switch paths.
while(true) {
// `_is_local()` asks the delegate whether the target servant lives in this ORB and may be called
// directly; only then is the local branch taken.
if (!_is_local()) {// begin 'remote' invocation
// `_in` is declared outside the try block so the finally block can see it. It stays null if the
// request fails before a reply stream is obtained.
org.omg.CORBA.portable.InputStream _in = null;
try {
// The true flag marks the call as two-way, so `_invoke` waits for and returns a reply stream
// instead of sending and forgetting.
org.omg.CORBA.portable.OutputStream _out = _request("RegisterCallbackObject", true);
com.soltador.openideas.OI_CallbackInterfaceHelper.write(_out, pCallbackObject);
// Written after the callback reference; swapping these two writes would make the receiver decode
// the sequence as a reference.
com.soltador.openideas.OI_EventInfoSequenceHelper.write(_out, EventInfo);
// `_invoke` transmits the buffered request and hands back the reply body positioned at the return
// value. It signals a user-exception reply with `ApplicationException` and a request that must be
// resent with `RemarshalException`.
_in = _invoke(_out);
int result = com.soltador.openideas.OI_ErrorCodeHelper.read(_in);
return result;  // end 'remote' invocation
}
catch (org.omg.CORBA.portable.RemarshalException _exception) {
// Restarting the loop rebuilds the request from scratch, so every argument is marshalled again. No
// holder or result has been assigned yet at this point, because those reads only happen after
// `_invoke` returns.
continue;
}
catch (org.omg.CORBA.portable.ApplicationException _exception) {
// The operation declares no user exceptions in its Java signature, so any user-exception reply is
// unexpected here and is reported by its repository id only.
String _exception_id = _exception.getId();
// The repository id is appended directly after the semicolon with no space, and the original
// exception is not attached as a cause.
throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _exception_id);
}
finally {
// Runs on every exit from the try block (return, retry or throw), handing the reply stream, or
// null, back to the delegate.
this._releaseReply(_in);
}
}
else {// perform 'local' invocation
// The operation name and `_opsClass` let the ORB decide whether it will hand over a local servant
// for this call. The returned `ServantObject` must later be passed to `_servant_postinvoke`.
org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("RegisterCallbackObject", _opsClass);
// A null result means no local servant is available for this call. The loop starts over,
// re-checking `_is_local()`, and may fall through to the remote path.
if (_so == null)
continue;
// The cast holds because `_servant_preinvoke` was told to expect `_opsClass`, which is this
// operations interface.
com.soltador.openideas.IS_ModelingItemOperations _self = (com.soltador.openideas.IS_ModelingItemOperations)_so.servant;
try {
// Nothing is marshalled here: the stub passes the caller's callback reference and array object
// straight to the servant method.
int _result = _self.RegisterCallbackObject( pCallbackObject, EventInfo);
return _result;
}
finally {
// Pairs with the successful `_servant_preinvoke` above and runs even when the servant method
// throws, so the ORB can release the servant.
_servant_postinvoke(_so);
}
}}} // end 'local' invocation

/**
 * Sends only the callback reference; the reply carries the same `OI_ErrorCodeHelper`-encoded
 * status as registration.
 */
public int UnregisterCallbackObject(com.soltador.openideas.OI_CallbackInterface pCallbackObject) {
while(true) {
if (!_is_local()) {// begin 'remote' invocation
org.omg.CORBA.portable.InputStream _in = null;
try {
org.omg.CORBA.portable.OutputStream _out = _request("UnregisterCallbackObject", true);
com.soltador.openideas.OI_CallbackInterfaceHelper.write(_out, pCallbackObject);
_in = _invoke(_out);
int result = com.soltador.openideas.OI_ErrorCodeHelper.read(_in);
return result;  // end 'remote' invocation
}
catch (org.omg.CORBA.portable.RemarshalException _exception) {
continue;
}
catch (org.omg.CORBA.portable.ApplicationException _exception) {
String _exception_id = _exception.getId();
throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _exception_id);
}
finally {
this._releaseReply(_in);
}
}
else {// perform 'local' invocation
org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("UnregisterCallbackObject", _opsClass);
if (_so == null)
continue;
com.soltador.openideas.IS_ModelingItemOperations _self = (com.soltador.openideas.IS_ModelingItemOperations)_so.servant;
try {
int _result = _self.UnregisterCallbackObject(pCallbackObject);
return _result;
}
finally {
_servant_postinvoke(_so);
}
}}} // end 'local' invocation

/**
 * With no in-arguments, the stream from `_request` is passed straight to `_invoke` without any
 * writes.
 */
public String GetCurrentErrorMessage() {
while(true) {
if (!_is_local()) {// begin 'remote' invocation
org.omg.CORBA.portable.InputStream _in = null;
try {
_in = _invoke(_request("GetCurrentErrorMessage", true));
// `read_string` reads a narrow IDL string. The multi-byte variants further down use `read_wstring`
// instead, so the two families differ on the wire.
String result = _in.read_string();
return result;  // end 'remote' invocation
}
catch (org.omg.CORBA.portable.RemarshalException _exception) {
continue;
}
catch (org.omg.CORBA.portable.ApplicationException _exception) {
String _exception_id = _exception.getId();
throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _exception_id);
}
finally {
this._releaseReply(_in);
}
}
else {// perform 'local' invocation
org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetCurrentErrorMessage", _opsClass);
if (_so == null)
continue;
com.soltador.openideas.IS_ModelingItemOperations _self = (com.soltador.openideas.IS_ModelingItemOperations)_so.servant;
try {
String _result = _self.GetCurrentErrorMessage();
return _result;
}
finally {
_servant_postinvoke(_so);
}
}}} // end 'local' invocation

/**
 * The code argument is marshalled with `OI_ErrorCodeHelper`, the same helper that decodes the
 * status replies of `GetErrorCode`, `Highlight` and the callback methods, so such a status can be
 * passed back in unchanged.
 */
public String GetErrorMessage(int ErrorCode) {
while(true) {
if (!_is_local()) {// begin 'remote' invocation
org.omg.CORBA.portable.InputStream _in = null;
try {
org.omg.CORBA.portable.OutputStream _out = _request("GetErrorMessage", true);
// This is the only in-argument, so the request body holds just the encoded error code.
com.soltador.openideas.OI_ErrorCodeHelper.write(_out, ErrorCode);
_in = _invoke(_out);
String result = _in.read_string();
return result;  // end 'remote' invocation
}
catch (org.omg.CORBA.portable.RemarshalException _exception) {
continue;
}
catch (org.omg.CORBA.portable.ApplicationException _exception) {
String _exception_id = _exception.getId();
throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _exception_id);
}
finally {
this._releaseReply(_in);
}
}
else {// perform 'local' invocation
org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetErrorMessage", _opsClass);
if (_so == null)
continue;
com.soltador.openideas.IS_ModelingItemOperations _self = (com.soltador.openideas.IS_ModelingItemOperations)_so.servant;
try {
String _result = _self.GetErrorMessage(ErrorCode);
return _result;
}
finally {
_servant_postinvoke(_so);
}
}}} // end 'local' invocation

/**
 * Reads a single `OI_ErrorCodeHelper`-encoded value and returns it as a plain int.
 */
public int GetErrorCode() {
while(true) {
if (!_is_local()) {// begin 'remote' invocation
org.omg.CORBA.portable.InputStream _in = null;
try {
_in = _invoke(_request("GetErrorCode", true));
int result = com.soltador.openideas.OI_ErrorCodeHelper.read(_in);
return result;  // end 'remote' invocation
}
catch (org.omg.CORBA.portable.RemarshalException _exception) {
continue;
}
catch (org.omg.CORBA.portable.ApplicationException _exception) {
String _exception_id = _exception.getId();
throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _exception_id);
}
finally {
this._releaseReply(_in);
}
}
else {// perform 'local' invocation
org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetErrorCode", _opsClass);
if (_so == null)
continue;
com.soltador.openideas.IS_ModelingItemOperations _self = (com.soltador.openideas.IS_ModelingItemOperations)_so.servant;
try {
int _result = _self.GetErrorCode();
return _result;
}
finally {
_servant_postinvoke(_so);
}
}}} // end 'local' invocation

/**
 * Same reply shape as `GetCurrentErrorMessage` except that the string is read as a wide string.
 */
public String GetCurrentMultiByteErrorMessage() {
while(true) {
if (!_is_local()) {// begin 'remote' invocation
org.omg.CORBA.portable.InputStream _in = null;
try {
_in = _invoke(_request("GetCurrentMultiByteErrorMessage", true));
// `read_wstring` decodes a wide string using the negotiated wide-character code set; a
// narrow-string read here would misparse the reply.
String result = _in.read_wstring();
return result;  // end 'remote' invocation
}
catch (org.omg.CORBA.portable.RemarshalException _exception) {
continue;
}
catch (org.omg.CORBA.portable.ApplicationException _exception) {
String _exception_id = _exception.getId();
throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _exception_id);
}
finally {
this._releaseReply(_in);
}
}
else {// perform 'local' invocation
org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetCurrentMultiByteErrorMessage", _opsClass);
if (_so == null)
continue;
com.soltador.openideas.IS_ModelingItemOperations _self = (com.soltador.openideas.IS_ModelingItemOperations)_so.servant;
try {
String _result = _self.GetCurrentMultiByteErrorMessage();
return _result;
}
finally {
_servant_postinvoke(_so);
}
}}} // end 'local' invocation

/**
 * Takes the same encoded error code as `GetErrorMessage` but reads the message back as a wide
 * string.
 */
public String GetMultiByteErrorMessage(int ErrorCode) {
while(true) {
if (!_is_local()) {// begin 'remote' invocation
org.omg.CORBA.portable.InputStream _in = null;
try {
org.omg.CORBA.portable.OutputStream _out = _request("GetMultiByteErrorMessage", true);
com.soltador.openideas.OI_ErrorCodeHelper.write(_out, ErrorCode);
_in = _invoke(_out);
String result = _in.read_wstring();
return result;  // end 'remote' invocation
}
catch (org.omg.CORBA.portable.RemarshalException _exception) {
continue;
}
catch (org.omg.CORBA.portable.ApplicationException _exception) {
String _exception_id = _exception.getId();
throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _exception_id);
}
finally {
this._releaseReply(_in);
}
}
else {// perform 'local' invocation
org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetMultiByteErrorMessage", _opsClass);
if (_so == null)
continue;
com.soltador.openideas.IS_ModelingItemOperations _self = (com.soltador.openideas.IS_ModelingItemOperations)_so.servant;
try {
String _result = _self.GetMultiByteErrorMessage(ErrorCode);
return _result;
}
finally {
_servant_postinvoke(_so);
}
}}} // end 'local' invocation

/**
 * The reply is a single IDL boolean, decoded with `read_boolean`.
 */
public boolean IsInMultiByteMode() {
while(true) {
if (!_is_local()) {// begin 'remote' invocation
org.omg.CORBA.portable.InputStream _in = null;
try {
_in = _invoke(_request("IsInMultiByteMode", true));
boolean result = _in.read_boolean();
return result;  // end 'remote' invocation
}
catch (org.omg.CORBA.portable.RemarshalException _exception) {
continue;
}
catch (org.omg.CORBA.portable.ApplicationException _exception) {
String _exception_id = _exception.getId();
throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _exception_id);
}
finally {
this._releaseReply(_in);
}
}
else {// perform 'local' invocation
org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("IsInMultiByteMode", _opsClass);
if (_so == null)
continue;
com.soltador.openideas.IS_ModelingItemOperations _self = (com.soltador.openideas.IS_ModelingItemOperations)_so.servant;
try {
boolean _result = _self.IsInMultiByteMode();
return _result;
}
finally {
_servant_postinvoke(_so);
}
}}} // end 'local' invocation

/**
 * `read_long` decodes a 32-bit IDL long directly into a Java int, with no helper class involved.
 */
public int GetLabel() {
while(true) {
if (!_is_local()) {// begin 'remote' invocation
org.omg.CORBA.portable.InputStream _in = null;
try {
_in = _invoke(_request("GetLabel", true));
int result = _in.read_long();
return result;  // end 'remote' invocation
}
catch (org.omg.CORBA.portable.RemarshalException _exception) {
continue;
}
catch (org.omg.CORBA.portable.ApplicationException _exception) {
String _exception_id = _exception.getId();
throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _exception_id);
}
finally {
this._releaseReply(_in);
}
}
else {// perform 'local' invocation
org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetLabel", _opsClass);
if (_so == null)
continue;
com.soltador.openideas.IS_ModelingItemOperations _self = (com.soltador.openideas.IS_ModelingItemOperations)_so.servant;
try {
int _result = _self.GetLabel();
return _result;
}
finally {
_servant_postinvoke(_so);
}
}}} // end 'local' invocation

/**
 * `ObjectTypeHelper` decodes the value on the remote path. On the local path the servant's own
 * returned instance is handed back unchanged.
 */
public com.soltador.openideas.OI_RootPackage.ObjectType GetObjectType() {
while(true) {
if (!_is_local()) {// begin 'remote' invocation
org.omg.CORBA.portable.InputStream _in = null;
try {
_in = _invoke(_request("GetObjectType", true));
com.soltador.openideas.OI_RootPackage.ObjectType result = com.soltador.openideas.OI_RootPackage.ObjectTypeHelper.read(_in);
return result;  // end 'remote' invocation
}
catch (org.omg.CORBA.portable.RemarshalException _exception) {
continue;
}
catch (org.omg.CORBA.portable.ApplicationException _exception) {
String _exception_id = _exception.getId();
throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _exception_id);
}
finally {
this._releaseReply(_in);
}
}
else {// perform 'local' invocation
org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetObjectType", _opsClass);
if (_so == null)
continue;
com.soltador.openideas.IS_ModelingItemOperations _self = (com.soltador.openideas.IS_ModelingItemOperations)_so.servant;
try {
com.soltador.openideas.OI_RootPackage.ObjectType _result = _self.GetObjectType();
return _result;
}
finally {
_servant_postinvoke(_so);
}
}}} // end 'local' invocation

/**
 * Sends a reference to the other object rather than its state, so any comparison happens in the
 * servant, which may call back through that reference.
 */
public boolean IsEqual(com.soltador.openideas.OI_Root pOpposite) {
while(true) {
if (!_is_local()) {// begin 'remote' invocation
org.omg.CORBA.portable.InputStream _in = null;
try {
org.omg.CORBA.portable.OutputStream _out = _request("IsEqual", true);
// `OI_RootHelper` writes an object reference. The argument is typed as the root interface, so any
// object implementing it can be passed.
com.soltador.openideas.OI_RootHelper.write(_out, pOpposite);
_in = _invoke(_out);
boolean result = _in.read_boolean();
return result;  // end 'remote' invocation
}
catch (org.omg.CORBA.portable.RemarshalException _exception) {
continue;
}
catch (org.omg.CORBA.portable.ApplicationException _exception) {
String _exception_id = _exception.getId();
throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _exception_id);
}
finally {
this._releaseReply(_in);
}
}
else {// perform 'local' invocation
org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("IsEqual", _opsClass);
if (_so == null)
continue;
com.soltador.openideas.IS_ModelingItemOperations _self = (com.soltador.openideas.IS_ModelingItemOperations)_so.servant;
try {
boolean _result = _self.IsEqual(pOpposite);
return _result;
}
finally {
_servant_postinvoke(_so);
}
}}} // end 'local' invocation

/**
 * No arguments; the reply is a status decoded with `OI_ErrorCodeHelper`.
 */
public int Highlight() {
while(true) {
if (!_is_local()) {// begin 'remote' invocation
org.omg.CORBA.portable.InputStream _in = null;
try {
_in = _invoke(_request("Highlight", true));
int result = com.soltador.openideas.OI_ErrorCodeHelper.read(_in);
return result;  // end 'remote' invocation
}
catch (org.omg.CORBA.portable.RemarshalException _exception) {
continue;
}
catch (org.omg.CORBA.portable.ApplicationException _exception) {
String _exception_id = _exception.getId();
throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _exception_id);
}
finally {
this._releaseReply(_in);
}
}
else {// perform 'local' invocation
org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("Highlight", _opsClass);
if (_so == null)
continue;
com.soltador.openideas.IS_ModelingItemOperations _self = (com.soltador.openideas.IS_ModelingItemOperations)_so.servant;
try {
int _result = _self.Highlight();
return _result;
}
finally {
_servant_postinvoke(_so);
}
}}} // end 'local' invocation

/**
 * Same wire shape as `Highlight`, differing only in the operation name sent in the request header.
 */
public int Unhighlight() {
while(true) {
if (!_is_local()) {// begin 'remote' invocation
org.omg.CORBA.portable.InputStream _in = null;
try {
_in = _invoke(_request("Unhighlight", true));
int result = com.soltador.openideas.OI_ErrorCodeHelper.read(_in);
return result;  // end 'remote' invocation
}
catch (org.omg.CORBA.portable.RemarshalException _exception) {
continue;
}
catch (org.omg.CORBA.portable.ApplicationException _exception) {
String _exception_id = _exception.getId();
throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _exception_id);
}
finally {
this._releaseReply(_in);
}
}
else {// perform 'local' invocation
org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("Unhighlight", _opsClass);
if (_so == null)
continue;
com.soltador.openideas.IS_ModelingItemOperations _self = (com.soltador.openideas.IS_ModelingItemOperations)_so.servant;
try {
int _result = _self.Unhighlight();
return _result;
}
finally {
_servant_postinvoke(_so);
}
}}} // end 'local' invocation

/**
 * `ErrorCode` is an out parameter. The caller must supply a non-null holder because both paths
 * write through it; its incoming value is never sent.
 */
public String GetName(org.omg.CORBA.IntHolder ErrorCode) {
while(true) {
if (!_is_local()) {// begin 'remote' invocation
org.omg.CORBA.portable.InputStream _in = null;
try {
_in = _invoke(_request("GetName", true));
String result = _in.read_string();
// Reply order is return value first, then out values in declared order; here the name precedes the
// code. From this method on, error codes go through `IS_ErrorCodeHelper` rather than
// `OI_ErrorCodeHelper`.
ErrorCode.value  = com.soltador.openideas.IS_ErrorCodeHelper.read(_in);
return result;  // end 'remote' invocation
}
catch (org.omg.CORBA.portable.RemarshalException _exception) {
continue;
}
catch (org.omg.CORBA.portable.ApplicationException _exception) {
String _exception_id = _exception.getId();
throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _exception_id);
}
finally {
this._releaseReply(_in);
}
}
else {// perform 'local' invocation
org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetName", _opsClass);
if (_so == null)
continue;
com.soltador.openideas.IS_ModelingItemOperations _self = (com.soltador.openideas.IS_ModelingItemOperations)_so.servant;
try {
// Locally, the servant receives the caller's holder itself and is responsible for setting its
// value.
String _result = _self.GetName(ErrorCode);
return _result;
}
finally {
_servant_postinvoke(_so);
}
}}} // end 'local' invocation

/**
 * The name is sent as a narrow string, and the status comes back through `IS_ErrorCodeHelper`.
 */
public int SetName(String Name) {
while(true) {
if (!_is_local()) {// begin 'remote' invocation
org.omg.CORBA.portable.InputStream _in = null;
try {
org.omg.CORBA.portable.OutputStream _out = _request("SetName", true);
_out.write_string(Name);
_in = _invoke(_out);
int result = com.soltador.openideas.IS_ErrorCodeHelper.read(_in);
return result;  // end 'remote' invocation
}
catch (org.omg.CORBA.portable.RemarshalException _exception) {
continue;
}
catch (org.omg.CORBA.portable.ApplicationException _exception) {
String _exception_id = _exception.getId();
throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _exception_id);
}
finally {
this._releaseReply(_in);
}
}
else {// perform 'local' invocation
org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("SetName", _opsClass);
if (_so == null)
continue;
com.soltador.openideas.IS_ModelingItemOperations _self = (com.soltador.openideas.IS_ModelingItemOperations)_so.servant;
try {
int _result = _self.SetName(Name);
return _result;
}
finally {
_servant_postinvoke(_so);
}
}}} // end 'local' invocation

/**
 * The GUID is decoded by `IS_GUIDHelper` into a Java String. The error code follows it in the
 * reply and is stored into the holder.
 */
public String GetGUID(org.omg.CORBA.IntHolder ErrorCode) {
while(true) {
if (!_is_local()) {// begin 'remote' invocation
org.omg.CORBA.portable.InputStream _in = null;
try {
_in = _invoke(_request("GetGUID", true));
String result = com.soltador.openideas.IS_GUIDHelper.read(_in);
ErrorCode.value  = com.soltador.openideas.IS_ErrorCodeHelper.read(_in);
return result;  // end 'remote' invocation
}
catch (org.omg.CORBA.portable.RemarshalException _exception) {
continue;
}
catch (org.omg.CORBA.portable.ApplicationException _exception) {
String _exception_id = _exception.getId();
throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _exception_id);
}
finally {
this._releaseReply(_in);
}
}
else {// perform 'local' invocation
org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetGUID", _opsClass);
if (_so == null)
continue;
com.soltador.openideas.IS_ModelingItemOperations _self = (com.soltador.openideas.IS_ModelingItemOperations)_so.servant;
try {
String _result = _self.GetGUID(ErrorCode);
return _result;
}
finally {
_servant_postinvoke(_so);
}
}}} // end 'local' invocation

/**
 * Same layout as `SetName`: one narrow string in, one status out.
 */
public int SetPartNumber(String PartNumber) {
while(true) {
if (!_is_local()) {// begin 'remote' invocation
org.omg.CORBA.portable.InputStream _in = null;
try {
org.omg.CORBA.portable.OutputStream _out = _request("SetPartNumber", true);
_out.write_string(PartNumber);
_in = _invoke(_out);
int result = com.soltador.openideas.IS_ErrorCodeHelper.read(_in);
return result;  // end 'remote' invocation
}
catch (org.omg.CORBA.portable.RemarshalException _exception) {
continue;
}
catch (org.omg.CORBA.portable.ApplicationException _exception) {
String _exception_id = _exception.getId();
throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _exception_id);
}
finally {
this._releaseReply(_in);
}
}
else {// perform 'local' invocation
org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("SetPartNumber", _opsClass);
if (_so == null)
continue;
com.soltador.openideas.IS_ModelingItemOperations _self = (com.soltador.openideas.IS_ModelingItemOperations)_so.servant;
try {
int _result = _self.SetPartNumber(PartNumber);
return _result;
}
finally {
_servant_postinvoke(_so);
}
}}} // end 'local' invocation

/**
 * Name is written before PartNumber, and the receiver reads them in that order. Swapping the
 * writes would store each value in the other field.
 */
public int SetNameAndPartNumber(String Name, String PartNumber) {
while(true) {
if (!_is_local()) {// begin 'remote' invocation
org.omg.CORBA.portable.InputStream _in = null;
try {
org.omg.CORBA.portable.OutputStream _out = _request("SetNameAndPartNumber", true);
_out.write_string(Name);
_out.write_string(PartNumber);
_in = _invoke(_out);
int result = com.soltador.openideas.IS_ErrorCodeHelper.read(_in);
return result;  // end 'remote' invocation
}
catch (org.omg.CORBA.portable.RemarshalException _exception) {
continue;
}
catch (org.omg.CORBA.portable.ApplicationException _exception) {
String _exception_id = _exception.getId();
throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _exception_id);
}
finally {
this._releaseReply(_in);
}
}
else {// perform 'local' invocation
org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("SetNameAndPartNumber", _opsClass);
if (_so == null)
continue;
com.soltador.openideas.IS_ModelingItemOperations _self = (com.soltador.openideas.IS_ModelingItemOperations)_so.servant;
try {
int _result = _self.SetNameAndPartNumber(Name, PartNumber);
return _result;
}
finally {
_servant_postinvoke(_so);
}
}}} // end 'local' invocation

/**
 * Identical wire layout to `SetNameAndPartNumber`; only the operation name in the request differs,
 * and the servant alone decides what the different name changes.
 */
public int SetNameAndPartNumberForcefully(String Name, String PartNumber) {
while(true) {
if (!_is_local()) {// begin 'remote' invocation
org.omg.CORBA.portable.InputStream _in = null;
try {
org.omg.CORBA.portable.OutputStream _out = _request("SetNameAndPartNumberForcefully", true);
_out.write_string(Name);
_out.write_string(PartNumber);
_in = _invoke(_out);
int result = com.soltador.openideas.IS_ErrorCodeHelper.read(_in);
return result;  // end 'remote' invocation
}
catch (org.omg.CORBA.portable.RemarshalException _exception) {
continue;
}
catch (org.omg.CORBA.portable.ApplicationException _exception) {
String _exception_id = _exception.getId();
throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _exception_id);
}
finally {
this._releaseReply(_in);
}
}
else {// perform 'local' invocation
org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("SetNameAndPartNumberForcefully", _opsClass);
if (_so == null)
continue;
com.soltador.openideas.IS_ModelingItemOperations _self = (com.soltador.openideas.IS_ModelingItemOperations)_so.servant;
try {
int _result = _self.SetNameAndPartNumberForcefully(Name, PartNumber);
return _result;
}
finally {
_servant_postinvoke(_so);
}
}}} // end 'local' invocation

/**
 * One narrow string in and one status out, like `SetName`.
 */
public int SetRevision(String Revision) {
while(true) {
if (!_is_local()) {// begin 'remote' invocation
org.omg.CORBA.portable.InputStream _in = null;
try {
org.omg.CORBA.portable.OutputStream _out = _request("SetRevision", true);
_out.write_string(Revision);
_in = _invoke(_out);
int result = com.soltador.openideas.IS_ErrorCodeHelper.read(_in);
return result;  // end 'remote' invocation
}
catch (org.omg.CORBA.portable.RemarshalException _exception) {
continue;
}
catch (org.omg.CORBA.portable.ApplicationException _exception) {
String _exception_id = _exception.getId();
throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _exception_id);
}
finally {
this._releaseReply(_in);
}
}
else {// perform 'local' invocation
org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("SetRevision", _opsClass);
if (_so == null)
continue;
com.soltador.openideas.IS_ModelingItemOperations _self = (com.soltador.openideas.IS_ModelingItemOperations)_so.servant;
try {
int _result = _self.SetRevision(Revision);
return _result;
}
finally {
_servant_postinvoke(_so);
}
}}} // end 'local' invocation

/**
 * Both parameters are pure out values, so the request carries no body. The reply holds the status,
 * then the GUID string, then a 32-bit version number, read in exactly that order.
 */
public int GetVersion(org.omg.CORBA.StringHolder GUID, org.omg.CORBA.IntHolder Version) {
while(true) {
if (!_is_local()) {// begin 'remote' invocation
org.omg.CORBA.portable.InputStream _in = null;
try {
_in = _invoke(_request("GetVersion", true));
int result = com.soltador.openideas.IS_ErrorCodeHelper.read(_in);
// The holders are filled only after the status has been decoded, so a failure while reading the
// status leaves both holders as the caller set them.
GUID.value  = com.soltador.openideas.IS_GUIDHelper.read(_in);
Version.value  = _in.read_long();
return result;  // end 'remote' invocation
}
catch (org.omg.CORBA.portable.RemarshalException _exception) {
continue;
}
catch (org.omg.CORBA.portable.ApplicationException _exception) {
String _exception_id = _exception.getId();
throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _exception_id);
}
finally {
this._releaseReply(_in);
}
}
else {// perform 'local' invocation
org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetVersion", _opsClass);
if (_so == null)
continue;
com.soltador.openideas.IS_ModelingItemOperations _self = (com.soltador.openideas.IS_ModelingItemOperations)_so.servant;
try {
int _result = _self.GetVersion(GUID, Version);
return _result;
}
finally {
_servant_postinvoke(_so);
}
}}} // end 'local' invocation

/**
 * The part number string arrives first, then the error code for the holder.
 */
public String GetPartNumber(org.omg.CORBA.IntHolder ErrorCode) {
while(true) {
if (!_is_local()) {// begin 'remote' invocation
org.omg.CORBA.portable.InputStream _in = null;
try {
_in = _invoke(_request("GetPartNumber", true));
String result = _in.read_string();
ErrorCode.value  = com.soltador.openideas.IS_ErrorCodeHelper.read(_in);
return result;  // end 'remote' invocation
}
catch (org.omg.CORBA.portable.RemarshalException _exception) {
continue;
}
catch (org.omg.CORBA.portable.ApplicationException _exception) {
String _exception_id = _exception.getId();
throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _exception_id);
}
finally {
this._releaseReply(_in);
}
}
else {// perform 'local' invocation
org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetPartNumber", _opsClass);
if (_so == null)
continue;
com.soltador.openideas.IS_ModelingItemOperations _self = (com.soltador.openideas.IS_ModelingItemOperations)_so.servant;
try {
String _result = _self.GetPartNumber(ErrorCode);
return _result;
}
finally {
_servant_postinvoke(_so);
}
}}} // end 'local' invocation

/**
 * Same reply shape as `GetPartNumber`: a string followed by the error code.
 */
public String GetRevision(org.omg.CORBA.IntHolder ErrorCode) {
while(true) {
if (!_is_local()) {// begin 'remote' invocation
org.omg.CORBA.portable.InputStream _in = null;
try {
_in = _invoke(_request("GetRevision", true));
String result = _in.read_string();
ErrorCode.value  = com.soltador.openideas.IS_ErrorCodeHelper.read(_in);
return result;  // end 'remote' invocation
}
catch (org.omg.CORBA.portable.RemarshalException _exception) {
continue;
}
catch (org.omg.CORBA.portable.ApplicationException _exception) {
String _exception_id = _exception.getId();
throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _exception_id);
}
finally {
this._releaseReply(_in);
}
}
else {// perform 'local' invocation
org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetRevision", _opsClass);
if (_so == null)
continue;
com.soltador.openideas.IS_ModelingItemOperations _self = (com.soltador.openideas.IS_ModelingItemOperations)_so.servant;
try {
String _result = _self.GetRevision(ErrorCode);
return _result;
}
finally {
_servant_postinvoke(_so);
}
}}} // end 'local' invocation

/**
 * `IS_ModelingItemDataHelper` decodes the whole record before the error code that follows it in
 * the reply.
 */
public com.soltador.openideas.IS_ModelingItemData GetItemData(org.omg.CORBA.IntHolder ErrorCode) {
while(true) {
if (!_is_local()) {// begin 'remote' invocation
org.omg.CORBA.portable.InputStream _in = null;
try {
_in = _invoke(_request("GetItemData", true));
com.soltador.openideas.IS_ModelingItemData result = com.soltador.openideas.IS_ModelingItemDataHelper.read(_in);
ErrorCode.value  = com.soltador.openideas.IS_ErrorCodeHelper.read(_in);
return result;  // end 'remote' invocation
}
catch (org.omg.CORBA.portable.RemarshalException _exception) {
continue;
}
catch (org.omg.CORBA.portable.ApplicationException _exception) {
String _exception_id = _exception.getId();
throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _exception_id);
}
finally {
this._releaseReply(_in);
}
}
else {// perform 'local' invocation
org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetItemData", _opsClass);
if (_so == null)
continue;
com.soltador.openideas.IS_ModelingItemOperations _self = (com.soltador.openideas.IS_ModelingItemOperations)_so.servant;
try {
com.soltador.openideas.IS_ModelingItemData _result = _self.GetItemData(ErrorCode);
return _result;
}
finally {
_servant_postinvoke(_so);
}
}}} // end 'local' invocation

/**
 * `FileLocation` is inout and the other three holders are out-only. Only `FileLocation.value` is
 * sent; all four holders are overwritten from the reply, after the status.
 */
public int GetItemFile(org.omg.CORBA.StringHolder FileLocation, com.soltador.openideas.IS_CADPrivateDataHolder CADPrivateData, com.soltador.openideas.IS_TargetSourceRelationSequenceHolder TargetSourceRelation, com.soltador.openideas.IS_TargetContextRelationSequenceHolder TargetContextRelation) {
while(true) {
if (!_is_local()) {// begin 'remote' invocation
org.omg.CORBA.portable.InputStream _in = null;
try {
org.omg.CORBA.portable.OutputStream _out = _request("GetItemFile", true);
// The current contents of the three out holders are not transmitted, so whatever they hold before
// the call is ignored and then replaced.
com.soltador.openideas.IS_FileLocationHelper.write(_out, FileLocation.value);
_in = _invoke(_out);
int result = com.soltador.openideas.IS_ErrorCodeHelper.read(_in);
// The reply order is status, file location, CAD data, source relations, then context relations.
// Each read must follow that order, because the stream is positional.
FileLocation.value  = com.soltador.openideas.IS_FileLocationHelper.read(_in);
CADPrivateData.value  = com.soltador.openideas.IS_CADPrivateDataHelper.read(_in);
TargetSourceRelation.value  = com.soltador.openideas.IS_TargetSourceRelationSequenceHelper.read(_in);
TargetContextRelation.value  = com.soltador.openideas.IS_TargetContextRelationSequenceHelper.read(_in);
return result;  // end 'remote' invocation
}
catch (org.omg.CORBA.portable.RemarshalException _exception) {
continue;
}
catch (org.omg.CORBA.portable.ApplicationException _exception) {
String _exception_id = _exception.getId();
throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _exception_id);
}
finally {
this._releaseReply(_in);
}
}
else {// perform 'local' invocation
org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetItemFile", _opsClass);
if (_so == null)
continue;
com.soltador.openideas.IS_ModelingItemOperations _self = (com.soltador.openideas.IS_ModelingItemOperations)_so.servant;
try {
// Locally, the servant gets the four holder objects themselves and sets whichever values it fills;
// the stub does not touch them.
int _result = _self.GetItemFile(FileLocation, CADPrivateData, TargetSourceRelation, TargetContextRelation);
return _result;
}
finally {
_servant_postinvoke(_so);
}
}}} // end 'local' invocation

/**
 * The request body is the user id, a 32-bit options word and a byte sequence, written in that
 * order. The user id goes through `IS_GUIDHelper`, the same helper used for GUID replies.
 */
public int ChangeStatusToCheckOut(String UserID, int CheckOutOptions, byte[] PDMPrivateData) {
while(true) {
if (!_is_local()) {// begin 'remote' invocation
org.omg.CORBA.portable.InputStream _in = null;
try {
org.omg.CORBA.portable.OutputStream _out = _request("ChangeStatusToCheckOut", true);
com.soltador.openideas.IS_GUIDHelper.write(_out, UserID);
_out.write_long(CheckOutOptions);
// `IS_PDMPrivateDataHelper` writes the byte array as a sequence; `GetPDMPrivateData` reads the
// same encoding back.
com.soltador.openideas.IS_PDMPrivateDataHelper.write(_out, PDMPrivateData);
_in = _invoke(_out);
int result = com.soltador.openideas.IS_ErrorCodeHelper.read(_in);
return result;  // end 'remote' invocation
}
catch (org.omg.CORBA.portable.RemarshalException _exception) {
continue;
}
catch (org.omg.CORBA.portable.ApplicationException _exception) {
String _exception_id = _exception.getId();
throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _exception_id);
}
finally {
this._releaseReply(_in);
}
}
else {// perform 'local' invocation
org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("ChangeStatusToCheckOut", _opsClass);
if (_so == null)
continue;
com.soltador.openideas.IS_ModelingItemOperations _self = (com.soltador.openideas.IS_ModelingItemOperations)_so.servant;
try {
int _result = _self.ChangeStatusToCheckOut(UserID, CheckOutOptions, PDMPrivateData);
return _result;
}
finally {
_servant_postinvoke(_so);
}
}}} // end 'local' invocation

/**
 * No arguments. The reply holds the item data record followed by the error code, like
 * `GetItemData`.
 */
public com.soltador.openideas.IS_ModelingItemData ChangeStatusToNew(org.omg.CORBA.IntHolder ErrorCode) {
while(true) {
if (!_is_local()) {// begin 'remote' invocation
org.omg.CORBA.portable.InputStream _in = null;
try {
_in = _invoke(_request("ChangeStatusToNew", true));
com.soltador.openideas.IS_ModelingItemData result = com.soltador.openideas.IS_ModelingItemDataHelper.read(_in);
ErrorCode.value  = com.soltador.openideas.IS_ErrorCodeHelper.read(_in);
return result;  // end 'remote' invocation
}
catch (org.omg.CORBA.portable.RemarshalException _exception) {
continue;
}
catch (org.omg.CORBA.portable.ApplicationException _exception) {
String _exception_id = _exception.getId();
throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _exception_id);
}
finally {
this._releaseReply(_in);
}
}
else {// perform 'local' invocation
org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("ChangeStatusToNew", _opsClass);
if (_so == null)
continue;
com.soltador.openideas.IS_ModelingItemOperations _self = (com.soltador.openideas.IS_ModelingItemOperations)_so.servant;
try {
com.soltador.openideas.IS_ModelingItemData _result = _self.ChangeStatusToNew(ErrorCode);
return _result;
}
finally {
_servant_postinvoke(_so);
}
}}} // end 'local' invocation

/**
 * Same reply layout as `ChangeStatusToNew`; only the operation name differs.
 */
public com.soltador.openideas.IS_ModelingItemData ChangeStatusToCopy(org.omg.CORBA.IntHolder ErrorCode) {
while(true) {
if (!_is_local()) {// begin 'remote' invocation
org.omg.CORBA.portable.InputStream _in = null;
try {
_in = _invoke(_request("ChangeStatusToCopy", true));
com.soltador.openideas.IS_ModelingItemData result = com.soltador.openideas.IS_ModelingItemDataHelper.read(_in);
ErrorCode.value  = com.soltador.openideas.IS_ErrorCodeHelper.read(_in);
return result;  // end 'remote' invocation
}
catch (org.omg.CORBA.portable.RemarshalException _exception) {
continue;
}
catch (org.omg.CORBA.portable.ApplicationException _exception) {
String _exception_id = _exception.getId();
throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _exception_id);
}
finally {
this._releaseReply(_in);
}
}
else {// perform 'local' invocation
org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("ChangeStatusToCopy", _opsClass);
if (_so == null)
continue;
com.soltador.openideas.IS_ModelingItemOperations _self = (com.soltador.openideas.IS_ModelingItemOperations)_so.servant;
try {
com.soltador.openideas.IS_ModelingItemData _result = _self.ChangeStatusToCopy(ErrorCode);
return _result;
}
finally {
_servant_postinvoke(_so);
}
}}} // end 'local' invocation

/**
 * `Reserved` is still marshalled as a 32-bit long in the same slot that `ChangeStatusToCheckOut`
 * uses for its options, so the request layout is identical.
 */
public int ChangeStatusToReferenceLatest(String UserID, int Reserved, byte[] PDMPrivateData) {
while(true) {
if (!_is_local()) {// begin 'remote' invocation
org.omg.CORBA.portable.InputStream _in = null;
try {
org.omg.CORBA.portable.OutputStream _out = _request("ChangeStatusToReferenceLatest", true);
com.soltador.openideas.IS_GUIDHelper.write(_out, UserID);
_out.write_long(Reserved);
com.soltador.openideas.IS_PDMPrivateDataHelper.write(_out, PDMPrivateData);
_in = _invoke(_out);
int result = com.soltador.openideas.IS_ErrorCodeHelper.read(_in);
return result;  // end 'remote' invocation
}
catch (org.omg.CORBA.portable.RemarshalException _exception) {
continue;
}
catch (org.omg.CORBA.portable.ApplicationException _exception) {
String _exception_id = _exception.getId();
throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _exception_id);
}
finally {
this._releaseReply(_in);
}
}
else {// perform 'local' invocation
org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("ChangeStatusToReferenceLatest", _opsClass);
if (_so == null)
continue;
com.soltador.openideas.IS_ModelingItemOperations _self = (com.soltador.openideas.IS_ModelingItemOperations)_so.servant;
try {
int _result = _self.ChangeStatusToReferenceLatest(UserID, Reserved, PDMPrivateData);
return _result;
}
finally {
_servant_postinvoke(_so);
}
}}} // end 'local' invocation

/**
 * `VersionNumber` takes the same middle slot as `Reserved` in `ChangeStatusToReferenceLatest`; the
 * servant receives whatever int the caller passes.
 */
public int ChangeStatusToReferenceSpecific(String UserID, int VersionNumber, byte[] PDMPrivateData) {
while(true) {
if (!_is_local()) {// begin 'remote' invocation
org.omg.CORBA.portable.InputStream _in = null;
try {
org.omg.CORBA.portable.OutputStream _out = _request("ChangeStatusToReferenceSpecific", true);
com.soltador.openideas.IS_GUIDHelper.write(_out, UserID);
_out.write_long(VersionNumber);
com.soltador.openideas.IS_PDMPrivateDataHelper.write(_out, PDMPrivateData);
_in = _invoke(_out);
int result = com.soltador.openideas.IS_ErrorCodeHelper.read(_in);
return result;  // end 'remote' invocation
}
catch (org.omg.CORBA.portable.RemarshalException _exception) {
continue;
}
catch (org.omg.CORBA.portable.ApplicationException _exception) {
String _exception_id = _exception.getId();
throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _exception_id);
}
finally {
this._releaseReply(_in);
}
}
else {// perform 'local' invocation
org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("ChangeStatusToReferenceSpecific", _opsClass);
if (_so == null)
continue;
com.soltador.openideas.IS_ModelingItemOperations _self = (com.soltador.openideas.IS_ModelingItemOperations)_so.servant;
try {
int _result = _self.ChangeStatusToReferenceSpecific(UserID, VersionNumber, PDMPrivateData);
return _result;
}
finally {
_servant_postinvoke(_so);
}
}}} // end 'local' invocation

/**
 * No arguments; the status is decoded with `IS_ErrorCodeHelper`.
 */
public int ChangeStatusToNoKeep() {
while(true) {
if (!_is_local()) {// begin 'remote' invocation
org.omg.CORBA.portable.InputStream _in = null;
try {
_in = _invoke(_request("ChangeStatusToNoKeep", true));
int result = com.soltador.openideas.IS_ErrorCodeHelper.read(_in);
return result;  // end 'remote' invocation
}
catch (org.omg.CORBA.portable.RemarshalException _exception) {
continue;
}
catch (org.omg.CORBA.portable.ApplicationException _exception) {
String _exception_id = _exception.getId();
throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _exception_id);
}
finally {
this._releaseReply(_in);
}
}
else {// perform 'local' invocation
org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("ChangeStatusToNoKeep", _opsClass);
if (_so == null)
continue;
com.soltador.openideas.IS_ModelingItemOperations _self = (com.soltador.openideas.IS_ModelingItemOperations)_so.servant;
try {
int _result = _self.ChangeStatusToNoKeep();
return _result;
}
finally {
_servant_postinvoke(_so);
}
}}} // end 'local' invocation

/**
 * Argument-free two-way call returning a status. It pairs by name with `PutFromWorkBench`, and
 * `IsOnWorkBench` queries the resulting state.
 */
public int GetToWorkBench() {
while(true) {
if (!_is_local()) {// begin 'remote' invocation
org.omg.CORBA.portable.InputStream _in = null;
try {
_in = _invoke(_request("GetToWorkBench", true));
int result = com.soltador.openideas.IS_ErrorCodeHelper.read(_in);
return result;  // end 'remote' invocation
}
catch (org.omg.CORBA.portable.RemarshalException _exception) {
continue;
}
catch (org.omg.CORBA.portable.ApplicationException _exception) {
String _exception_id = _exception.getId();
throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _exception_id);
}
finally {
this._releaseReply(_in);
}
}
else {// perform 'local' invocation
org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetToWorkBench", _opsClass);
if (_so == null)
continue;
com.soltador.openideas.IS_ModelingItemOperations _self = (com.soltador.openideas.IS_ModelingItemOperations)_so.servant;
try {
int _result = _self.GetToWorkBench();
return _result;
}
finally {
_servant_postinvoke(_so);
}
}}} // end 'local' invocation

/**
 * Same wire shape as `GetToWorkBench`.
 */
public int PutFromWorkBench() {
while(true) {
if (!_is_local()) {// begin 'remote' invocation
org.omg.CORBA.portable.InputStream _in = null;
try {
_in = _invoke(_request("PutFromWorkBench", true));
int result = com.soltador.openideas.IS_ErrorCodeHelper.read(_in);
return result;  // end 'remote' invocation
}
catch (org.omg.CORBA.portable.RemarshalException _exception) {
continue;
}
catch (org.omg.CORBA.portable.ApplicationException _exception) {
String _exception_id = _exception.getId();
throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _exception_id);
}
finally {
this._releaseReply(_in);
}
}
else {// perform 'local' invocation
org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("PutFromWorkBench", _opsClass);
if (_so == null)
continue;
com.soltador.openideas.IS_ModelingItemOperations _self = (com.soltador.openideas.IS_ModelingItemOperations)_so.servant;
try {
int _result = _self.PutFromWorkBench();
return _result;
}
finally {
_servant_postinvoke(_so);
}
}}} // end 'local' invocation

/**
 * The boolean precedes the error code in the reply. Both arrive together, and the holder is set
 * only after the boolean has been read.
 */
public boolean IsOnWorkBench(org.omg.CORBA.IntHolder ErrorCode) {
while(true) {
if (!_is_local()) {// begin 'remote' invocation
org.omg.CORBA.portable.InputStream _in = null;
try {
_in = _invoke(_request("IsOnWorkBench", true));
boolean result = _in.read_boolean();
ErrorCode.value  = com.soltador.openideas.IS_ErrorCodeHelper.read(_in);
return result;  // end 'remote' invocation
}
catch (org.omg.CORBA.portable.RemarshalException _exception) {
continue;
}
catch (org.omg.CORBA.portable.ApplicationException _exception) {
String _exception_id = _exception.getId();
throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _exception_id);
}
finally {
this._releaseReply(_in);
}
}
else {// perform 'local' invocation
org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("IsOnWorkBench", _opsClass);
if (_so == null)
continue;
com.soltador.openideas.IS_ModelingItemOperations _self = (com.soltador.openideas.IS_ModelingItemOperations)_so.servant;
try {
boolean _result = _self.IsOnWorkBench(ErrorCode);
return _result;
}
finally {
_servant_postinvoke(_so);
}
}}} // end 'local' invocation

/**
 * Sends another modeling item as an object reference, which may itself be a stub like this one.
 * The reply holds a sequence of data records and then the error code.
 */
public com.soltador.openideas.IS_ModelingItemData[] GetRelatedForViewing(com.soltador.openideas.IS_ModelingItem pItem, org.omg.CORBA.IntHolder ErrorCode) {
while(true) {
if (!_is_local()) {// begin 'remote' invocation
org.omg.CORBA.portable.InputStream _in = null;
try {
org.omg.CORBA.portable.OutputStream _out = _request("GetRelatedForViewing", true);
com.soltador.openideas.IS_ModelingItemHelper.write(_out, pItem);
_in = _invoke(_out);
com.soltador.openideas.IS_ModelingItemData[] result = com.soltador.openideas.IS_ModelingItemDataSequenceHelper.read(_in);
ErrorCode.value  = com.soltador.openideas.IS_ErrorCodeHelper.read(_in);
return result;  // end 'remote' invocation
}
catch (org.omg.CORBA.portable.RemarshalException _exception) {
continue;
}
catch (org.omg.CORBA.portable.ApplicationException _exception) {
String _exception_id = _exception.getId();
throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _exception_id);
}
finally {
this._releaseReply(_in);
}
}
else {// perform 'local' invocation
org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetRelatedForViewing", _opsClass);
if (_so == null)
continue;
com.soltador.openideas.IS_ModelingItemOperations _self = (com.soltador.openideas.IS_ModelingItemOperations)_so.servant;
try {
com.soltador.openideas.IS_ModelingItemData[] _result = _self.GetRelatedForViewing(pItem, ErrorCode);
return _result;
}
finally {
_servant_postinvoke(_so);
}
}}} // end 'local' invocation

/**
 * Reads the byte sequence written by `SetPDMPrivateData` and related calls, then the error code.
 */
public byte[] GetPDMPrivateData(org.omg.CORBA.IntHolder ErrorCode) {
while(true) {
if (!_is_local()) {// begin 'remote' invocation
org.omg.CORBA.portable.InputStream _in = null;
try {
_in = _invoke(_request("GetPDMPrivateData", true));
byte[] result = com.soltador.openideas.IS_PDMPrivateDataHelper.read(_in);
ErrorCode.value  = com.soltador.openideas.IS_ErrorCodeHelper.read(_in);
return result;  // end 'remote' invocation
}
catch (org.omg.CORBA.portable.RemarshalException _exception) {
continue;
}
catch (org.omg.CORBA.portable.ApplicationException _exception) {
String _exception_id = _exception.getId();
throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _exception_id);
}
finally {
this._releaseReply(_in);
}
}
else {// perform 'local' invocation
org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetPDMPrivateData", _opsClass);
if (_so == null)
continue;
com.soltador.openideas.IS_ModelingItemOperations _self = (com.soltador.openideas.IS_ModelingItemOperations)_so.servant;
try {
byte[] _result = _self.GetPDMPrivateData(ErrorCode);
return _result;
}
finally {
_servant_postinvoke(_so);
}
}}} // end 'local' invocation

/**
 * No arguments. The reply is a record sequence followed by the error code, read by the same
 * helpers as `GetRelatedForViewing`.
 */
public com.soltador.openideas.IS_ModelingItemData[] GetAllRelatedModelingItemData(org.omg.CORBA.IntHolder ErrorCode) {
while(true) {
if (!_is_local()) {// begin 'remote' invocation
org.omg.CORBA.portable.InputStream _in = null;
try {
_in = _invoke(_request("GetAllRelatedModelingItemData", true));
com.soltador.openideas.IS_ModelingItemData[] result = com.soltador.openideas.IS_ModelingItemDataSequenceHelper.read(_in);
ErrorCode.value  = com.soltador.openideas.IS_ErrorCodeHelper.read(_in);
return result;  // end 'remote' invocation
}
catch (org.omg.CORBA.portable.RemarshalException _exception) {
continue;
}
catch (org.omg.CORBA.portable.ApplicationException _exception) {
String _exception_id = _exception.getId();
throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _exception_id);
}
finally {
this._releaseReply(_in);
}
}
else {// perform 'local' invocation
org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetAllRelatedModelingItemData", _opsClass);
if (_so == null)
continue;
com.soltador.openideas.IS_ModelingItemOperations _self = (com.soltador.openideas.IS_ModelingItemOperations)_so.servant;
try {
com.soltador.openideas.IS_ModelingItemData[] _result = _self.GetAllRelatedModelingItemData(ErrorCode);
return _result;
}
finally {
_servant_postinvoke(_so);
}
}}} // end 'local' invocation

/**
 * Reply layout matches `IsOnWorkBench`: a boolean followed by the error code.
 */
public boolean IsTopLevel(org.omg.CORBA.IntHolder ErrorCode) {
while(true) {
if (!_is_local()) {// begin 'remote' invocation
org.omg.CORBA.portable.InputStream _in = null;
try {
_in = _invoke(_request("IsTopLevel", true));
boolean result = _in.read_boolean();
ErrorCode.value  = com.soltador.openideas.IS_ErrorCodeHelper.read(_in);
return result;  // end 'remote' invocation
}
catch (org.omg.CORBA.portable.RemarshalException _exception) {
continue;
}
catch (org.omg.CORBA.portable.ApplicationException _exception) {
String _exception_id = _exception.getId();
throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _exception_id);
}
finally {
this._releaseReply(_in);
}
}
else {// perform 'local' invocation
org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("IsTopLevel", _opsClass);
if (_so == null)
continue;
com.soltador.openideas.IS_ModelingItemOperations _self = (com.soltador.openideas.IS_ModelingItemOperations)_so.servant;
try {
boolean _result = _self.IsTopLevel(ErrorCode);
return _result;
}
finally {
_servant_postinvoke(_so);
}
}}} // end 'local' invocation

/**
 * Attribute records are decoded as a sequence before the trailing error code.
 */
public com.soltador.openideas.IS_ItemUserAttribute[] GetUserAttributes(org.omg.CORBA.IntHolder ErrorCode) {
while(true) {
if (!_is_local()) {// begin 'remote' invocation
org.omg.CORBA.portable.InputStream _in = null;
try {
_in = _invoke(_request("GetUserAttributes", true));
com.soltador.openideas.IS_ItemUserAttribute[] result = com.soltador.openideas.IS_ItemUserAttributeSequenceHelper.read(_in);
ErrorCode.value  = com.soltador.openideas.IS_ErrorCodeHelper.read(_in);
return result;  // end 'remote' invocation
}
catch (org.omg.CORBA.portable.RemarshalException _exception) {
continue;
}
catch (org.omg.CORBA.portable.ApplicationException _exception) {
String _exception_id = _exception.getId();
throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _exception_id);
}
finally {
this._releaseReply(_in);
}
}
else {// perform 'local' invocation
org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetUserAttributes", _opsClass);
if (_so == null)
continue;
com.soltador.openideas.IS_ModelingItemOperations _self = (com.soltador.openideas.IS_ModelingItemOperations)_so.servant;
try {
com.soltador.openideas.IS_ItemUserAttribute[] _result = _self.GetUserAttributes(ErrorCode);
return _result;
}
finally {
_servant_postinvoke(_so);
}
}}} // end 'local' invocation

/**
 * Inout sequence: the holder's current array is sent, then replaced by the array the reply carries
 * after the status. The remote path therefore gives the caller a new array rather than changing
 * the old one.
 */
public int SetUserAttributes(com.soltador.openideas.IS_ItemUserAttributeSequenceHolder Attributes) {
while(true) {
if (!_is_local()) {// begin 'remote' invocation
org.omg.CORBA.portable.InputStream _in = null;
try {
org.omg.CORBA.portable.OutputStream _out = _request("SetUserAttributes", true);
com.soltador.openideas.IS_ItemUserAttributeSequenceHelper.write(_out, Attributes.value);
_in = _invoke(_out);
int result = com.soltador.openideas.IS_ErrorCodeHelper.read(_in);
// Assigned only after the status has been read; a remarshal retry before this point resends the
// caller's original array.
Attributes.value  = com.soltador.openideas.IS_ItemUserAttributeSequenceHelper.read(_in);
return result;  // end 'remote' invocation
}
catch (org.omg.CORBA.portable.RemarshalException _exception) {
continue;
}
catch (org.omg.CORBA.portable.ApplicationException _exception) {
String _exception_id = _exception.getId();
throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _exception_id);
}
finally {
this._releaseReply(_in);
}
}
else {// perform 'local' invocation
org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("SetUserAttributes", _opsClass);
if (_so == null)
continue;
com.soltador.openideas.IS_ModelingItemOperations _self = (com.soltador.openideas.IS_ModelingItemOperations)_so.servant;
try {
// Locally, the servant receives the holder and may replace or keep its array; the stub does not
// copy it.
int _result = _self.SetUserAttributes(Attributes);
return _result;
}
finally {
_servant_postinvoke(_so);
}
}}} // end 'local' invocation

/**
 * Mirrors `SetUserAttributes` but carries a sequence of attribute names. The holder's value is
 * sent and then overwritten with the returned name sequence.
 */
public int DeleteUserAttributes(com.soltador.openideas.IS_ItemUserAttributeNameSequenceHolder Attributes) {
while(true) {
if (!_is_local()) {// begin 'remote' invocation
org.omg.CORBA.portable.InputStream _in = null;
try {
org.omg.CORBA.portable.OutputStream _out = _request("DeleteUserAttributes", true);
com.soltador.openideas.IS_ItemUserAttributeNameSequenceHelper.write(_out, Attributes.value);
_in = _invoke(_out);
int result = com.soltador.openideas.IS_ErrorCodeHelper.read(_in);
Attributes.value  = com.soltador.openideas.IS_ItemUserAttributeNameSequenceHelper.read(_in);
return result;  // end 'remote' invocation
}
catch (org.omg.CORBA.portable.RemarshalException _exception) {
continue;
}
catch (org.omg.CORBA.portable.ApplicationException _exception) {
String _exception_id = _exception.getId();
throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _exception_id);
}
finally {
this._releaseReply(_in);
}
}
else {// perform 'local' invocation
org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("DeleteUserAttributes", _opsClass);
if (_so == null)
continue;
com.soltador.openideas.IS_ModelingItemOperations _self = (com.soltador.openideas.IS_ModelingItemOperations)_so.servant;
try {
int _result = _self.DeleteUserAttributes(Attributes);
return _result;
}
finally {
_servant_postinvoke(_so);
}
}}} // end 'local' invocation

/**
 * A boolean followed by the error code, the same layout as `IsTopLevel`.
 */
public boolean IsOutOfDate(org.omg.CORBA.IntHolder ErrorCode) {
while(true) {
if (!_is_local()) {// begin 'remote' invocation
org.omg.CORBA.portable.InputStream _in = null;
try {
_in = _invoke(_request("IsOutOfDate", true));
boolean result = _in.read_boolean();
ErrorCode.value  = com.soltador.openideas.IS_ErrorCodeHelper.read(_in);
return result;  // end 'remote' invocation
}
catch (org.omg.CORBA.portable.RemarshalException _exception) {
continue;
}
catch (org.omg.CORBA.portable.ApplicationException _exception) {
String _exception_id = _exception.getId();
throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _exception_id);
}
finally {
this._releaseReply(_in);
}
}
else {// perform 'local' invocation
org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("IsOutOfDate", _opsClass);
if (_so == null)
continue;
com.soltador.openideas.IS_ModelingItemOperations _self = (com.soltador.openideas.IS_ModelingItemOperations)_so.servant;
try {
boolean _result = _self.IsOutOfDate(ErrorCode);
return _result;
}
finally {
_servant_postinvoke(_so);
}
}}} // end 'local' invocation

/**
 * `RequestStatus` is marshalled with `IS_ModelingItemStatusHelper`. The reply holds the status
 * code and then a plain 32-bit long, which is stored in `ItemStatus`.
 */
public int CheckRefMod(com.soltador.openideas.IS_ModelingItemStatus RequestStatus, org.omg.CORBA.IntHolder ItemStatus) {
while(true) {
if (!_is_local()) {// begin 'remote' invocation
org.omg.CORBA.portable.InputStream _in = null;
try {
org.omg.CORBA.portable.OutputStream _out = _request("CheckRefMod", true);
com.soltador.openideas.IS_ModelingItemStatusHelper.write(_out, RequestStatus);
_in = _invoke(_out);
int result = com.soltador.openideas.IS_ErrorCodeHelper.read(_in);
// The item status is read with `read_long` rather than a helper, so it arrives as a raw int with
// no mapping applied.
ItemStatus.value  = _in.read_long();
return result;  // end 'remote' invocation
}
catch (org.omg.CORBA.portable.RemarshalException _exception) {
continue;
}
catch (org.omg.CORBA.portable.ApplicationException _exception) {
String _exception_id = _exception.getId();
throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _exception_id);
}
finally {
this._releaseReply(_in);
}
}
else {// perform 'local' invocation
org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("CheckRefMod", _opsClass);
if (_so == null)
continue;
com.soltador.openideas.IS_ModelingItemOperations _self = (com.soltador.openideas.IS_ModelingItemOperations)_so.servant;
try {
int _result = _self.CheckRefMod(RequestStatus, ItemStatus);
return _result;
}
finally {
_servant_postinvoke(_so);
}
}}} // end 'local' invocation

/**
 * Like `CheckRefMod` without the request status: no body goes out, and the reply carries the
 * status code and then the item status.
 */
public int CheckRefModForCopy(org.omg.CORBA.IntHolder ItemStatus) {
while(true) {
if (!_is_local()) {// begin 'remote' invocation
org.omg.CORBA.portable.InputStream _in = null;
try {
_in = _invoke(_request("CheckRefModForCopy", true));
int result = com.soltador.openideas.IS_ErrorCodeHelper.read(_in);
ItemStatus.value  = _in.read_long();
return result;  // end 'remote' invocation
}
catch (org.omg.CORBA.portable.RemarshalException _exception) {
continue;
}
catch (org.omg.CORBA.portable.ApplicationException _exception) {
String _exception_id = _exception.getId();
throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _exception_id);
}
finally {
this._releaseReply(_in);
}
}
else {// perform 'local' invocation
org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("CheckRefModForCopy", _opsClass);
if (_so == null)
continue;
com.soltador.openideas.IS_ModelingItemOperations _self = (com.soltador.openideas.IS_ModelingItemOperations)_so.servant;
try {
int _result = _self.CheckRefModForCopy(ItemStatus);
return _result;
}
finally {
_servant_postinvoke(_so);
}
}}} // end 'local' invocation

/**
 * Only the byte sequence is sent; the status comes back through `IS_ErrorCodeHelper`, and no data
 * is echoed.
 */
public int SetPDMPrivateData(byte[] PDMPrivateData) {
while(true) {
if (!_is_local()) {// begin 'remote' invocation
org.omg.CORBA.portable.InputStream _in = null;
try {
org.omg.CORBA.portable.OutputStream _out = _request("SetPDMPrivateData", true);
com.soltador.openideas.IS_PDMPrivateDataHelper.write(_out, PDMPrivateData);
_in = _invoke(_out);
int result = com.soltador.openideas.IS_ErrorCodeHelper.read(_in);
return result;  // end 'remote' invocation
}
catch (org.omg.CORBA.portable.RemarshalException _exception) {
continue;
}
catch (org.omg.CORBA.portable.ApplicationException _exception) {
String _exception_id = _exception.getId();
throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _exception_id);
}
finally {
this._releaseReply(_in);
}
}
else {// perform 'local' invocation
org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("SetPDMPrivateData", _opsClass);
if (_so == null)
continue;
com.soltador.openideas.IS_ModelingItemOperations _self = (com.soltador.openideas.IS_ModelingItemOperations)_so.servant;
try {
int _result = _self.SetPDMPrivateData(PDMPrivateData);
return _result;
}
finally {
_servant_postinvoke(_so);
}
}}} // end 'local' invocation

     /**
      * Repository ids reported by `_ids()`, most-derived interface first and then the inherited
      * ones. The ORB uses them to answer type checks on this reference.
      */
     public static final String [] _interfaces =

 {"IDL:IS_ModelingItem:1.0",
 "IDL:IS_Item:1.0",
 "IDL:OI_Root:1.0",
 "IDL:OI_Base:1.0"};

 /**
  * Returns the shared static array itself, so every stub instance reports the same array object.
  */
 public String[] _ids() {
     return _interfaces;
 }

/**
 * Passed to every `_servant_preinvoke` call. It is the type that the local path casts
 * `_so.servant` to.
 */
public static final Class _opsClass = com.soltador.openideas.IS_ModelingItemOperations.class;

} // class _IS_ModelingItemStub
