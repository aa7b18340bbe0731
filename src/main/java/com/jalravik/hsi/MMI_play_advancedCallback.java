package com.jalravik.hsi;

/**
 * Callback invoked when the service has finished handling the request.
 * 
 * onComplete wraps the result in the matching result struct and sends it back to the client as a reply.
 * 
 * onError sends the declared exceptions back inside the result struct, closes the frame buffer on transport errors
 * and answers any other exception with a TApplicationException.
 */
class MMI_play_advancedCallback implements org.apache.thrift.async.AsyncMethodCallback<Void> {
  /**
   * Kept only as a link to the process function; no method in this class reads it.
   */
  final com.jalravik.hsi.Generic_commands.AsyncProcessor.MMI_play_advanced owner;
  private final org.apache.thrift.AsyncProcessFunction fcall;
  private final org.apache.thrift.server.AbstractNonblockingServer.AsyncFrameBuffer frameBuffer;
  private final int seqid;

  
  /** 
   * Constructs an MMI_play_advancedCallback instance with the specified fields.
   * @param owner the MMI_play_advanced process function that created this callback
	 * @param fcall the function call
	 * @param frameBuffer the incoming frame buffer
   * @param seqid the sequence id.
   */  
	MMI_play_advancedCallback(com.jalravik.hsi.Generic_commands.AsyncProcessor.MMI_play_advanced owner, org.apache.thrift.AsyncProcessFunction fcall, org.apache.thrift.server.AbstractNonblockingServer.AsyncFrameBuffer frameBuffer, int seqid) {
    this.owner = owner; 
		this.fcall = fcall;
		this.frameBuffer = frameBuffer;
		this.seqid = seqid;
	}
	
  // This wraps the result in the result struct and sends it back to the client
  public void onComplete(Void o) {
	  // A Void call has no success field, so an empty result struct is the whole reply and tells
	  // the client the call succeeded.
	  com.jalravik.hsi.Generic_commands.MMI_play_advanced_result result = new com.jalravik.hsi.Generic_commands.MMI_play_advanced_result();
    try {
      fcall.sendResponse(frameBuffer,result, org.apache.thrift.protocol.TMessageType.REPLY,seqid);
    } catch (org.apache.thrift.transport.TTransportException te) {
      // A transport failure means no reply can reach the client, so the connection is closed
      // instead of trying to send an error.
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
		com.jalravik.hsi.Generic_commands.MMI_play_advanced_result result = new com.jalravik.hsi.Generic_commands.MMI_play_advanced_result();
		org.apache.thrift.TSerializable msg;
    // Declared exceptions are checked first and travel as a normal REPLY with their field set, so
    // the client rethrows the typed exception.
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
      // An application exception is sent unchanged as an EXCEPTION message, keeping its own type
      // and text.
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
			// Every branch that reaches here has set msg, and msgType stays REPLY only for the
			// declared exceptions.
			fcall.sendResponse(frameBuffer,msg,msgType,seqid);
    } catch (Exception ex) {
      com.jalravik.hsi.Generic_commands.AsyncProcessor._LOGGER.error("Exception writing to internal frame buffer", ex);
      // A failure here is not sent back through onError, which rules out a loop between onError
      // and onComplete.
      frameBuffer.close();
    }

  }
}
