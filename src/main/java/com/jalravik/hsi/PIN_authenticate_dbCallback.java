package com.jalravik.hsi;

/**
 * Callback invoked when the service has finished handling the request.
 * 
 * onComplete wraps the result in the matching result struct and sends it back to the client as a reply.
 * 
 * onError sends the declared exceptions back inside the result struct, closes the frame buffer on transport errors
 * and answers any other exception with a TApplicationException.
 */
class PIN_authenticate_dbCallback implements org.apache.thrift.async.AsyncMethodCallback<Boolean> {
  /**
   * Kept only as a link to the process function; no method in this class reads it.
   */
  final com.jalravik.hsi.Generic_commands.AsyncProcessor.PIN_authenticate_db owner;
  private final org.apache.thrift.AsyncProcessFunction fcall;
  private final org.apache.thrift.server.AbstractNonblockingServer.AsyncFrameBuffer frameBuffer;
  private final int seqid;

  
  /** 
   * Constructs an PIN_authenticate_dbCallback instance with the specified fields.
   * @param owner the PIN_authenticate_db process function that created this callback
	 * @param fcall the function call
	 * @param frameBuffer the incoming frame buffer
   * @param seqid the sequence id.
   */  
	PIN_authenticate_dbCallback(com.jalravik.hsi.Generic_commands.AsyncProcessor.PIN_authenticate_db owner, org.apache.thrift.AsyncProcessFunction fcall, org.apache.thrift.server.AbstractNonblockingServer.AsyncFrameBuffer frameBuffer, int seqid) {
    this.owner = owner; 
		this.fcall = fcall;
		this.frameBuffer = frameBuffer;
		this.seqid = seqid;
	}
	
  // This wraps the result in the result struct and sends it back to the client
  public void onComplete(Boolean o) {
    com.jalravik.hsi.Generic_commands.PIN_authenticate_db_result result = new com.jalravik.hsi.Generic_commands.PIN_authenticate_db_result();
	  // The Boolean is unboxed into the success field, so a null result throws here, outside the
	  // try, before any reply is sent.
	  result.success = o;
	  // The isset flag must be raised by hand for a primitive field, or the serializer treats
	  // success as absent.
	  result.setSuccessIsSet(true);
    try {
      fcall.sendResponse(frameBuffer,result, org.apache.thrift.protocol.TMessageType.REPLY,seqid);
    } catch (org.apache.thrift.transport.TTransportException te) {
      // A transport failure means no reply can reach the client, so the connection is closed.
      com.jalravik.hsi.Generic_commands.AsyncProcessor._LOGGER.error("TTransportException writing to internal frame buffer", te);
      frameBuffer.close();
    } catch (Exception e) {
      com.jalravik.hsi.Generic_commands.AsyncProcessor._LOGGER.error("Exception writing to internal frame buffer", e);
      // Any other failure while sending is routed through onError so the client still receives an
      // exception message under the same seqid.
      onError(e);
    }    
  }
    
  public void onError(Exception e) {
    byte msgType = org.apache.thrift.protocol.TMessageType.REPLY;
	org.apache.thrift.TSerializable msg;
	com.jalravik.hsi.Generic_commands.PIN_authenticate_db_result result = new com.jalravik.hsi.Generic_commands.PIN_authenticate_db_result();
  // Declared exceptions travel as a normal REPLY with their field set, so the client rethrows the
  // typed exception.
  if (e instanceof com.jalravik.hsi.Invalid_argument_error) {
    result.invalid_argument_xcept = (com.jalravik.hsi.Invalid_argument_error) e;
    result.setInvalid_argument_xceptIsSet(true);
    msg = result;
  } 
  else if (e instanceof com.jalravik.hsi.Generic_error) {
        result.generic_xcept = (com.jalravik.hsi.Generic_error) e;
        result.setGeneric_xceptIsSet(true);
        msg = result;
    } 
  else if (e instanceof org.apache.thrift.transport.TTransportException) {
      com.jalravik.hsi.Generic_commands.AsyncProcessor._LOGGER.error("TTransportException inside handler", e);
      frameBuffer.close();
      return;
    } else if (e instanceof org.apache.thrift.TApplicationException) {
      com.jalravik.hsi.Generic_commands.AsyncProcessor._LOGGER.error("TApplicationException inside handler", e);
      msgType = org.apache.thrift.protocol.TMessageType.EXCEPTION;
      msg = (org.apache.thrift.TApplicationException)e;
    } else {
      com.jalravik.hsi.Generic_commands.AsyncProcessor._LOGGER.error("Exception inside handler", e);
      msgType = org.apache.thrift.protocol.TMessageType.EXCEPTION;
      // Undeclared exceptions are wrapped as INTERNAL_ERROR carrying only the message; the message
      // may be null.
      msg = new org.apache.thrift.TApplicationException(org.apache.thrift.TApplicationException.INTERNAL_ERROR, e.getMessage());
    }
    
    try {
      // msgType stays REPLY only for the declared exceptions; the other branches switch it to
      // EXCEPTION.
      fcall.sendResponse(frameBuffer,msg,msgType,seqid);
    } catch (Exception ex) {
      com.jalravik.hsi.Generic_commands.AsyncProcessor._LOGGER.error("Exception writing to internal frame buffer", ex);
      // A failure here is not sent back through onError, which rules out a loop.
      frameBuffer.close();
    }

  }
}
