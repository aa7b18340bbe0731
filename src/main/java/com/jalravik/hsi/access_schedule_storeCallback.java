package com.jalravik.hsi;

/**
 * Callback invoked when the service has finished handling the request.
 * 
 * onComplete wraps the result in the matching result struct and sends it back to the client as a reply.
 * 
 * onError sends the declared exceptions back inside the result struct, closes the frame buffer on transport errors
 * and answers any other exception with a TApplicationException.
 */
class access_schedule_storeCallback implements org.apache.thrift.async.AsyncMethodCallback<Void> {
  /**
   * Kept only as a link to the process function; no method in this class reads it.
   */
  final com.jalravik.hsi.Generic_commands.AsyncProcessor.access_schedule_store owner;
  private final org.apache.thrift.AsyncProcessFunction fcall;
  private final org.apache.thrift.server.AbstractNonblockingServer.AsyncFrameBuffer frameBuffer;
  private final int seqid;

  
  /** 
   * Constructs an access_schedule_storeCallback instance with the specified fields.
   * @param owner the access_schedule_store process function that created this callback
	 * @param fcall the function call
	 * @param frameBuffer the incoming frame buffer
   * @param seqid the sequence id.
   */  
	access_schedule_storeCallback(com.jalravik.hsi.Generic_commands.AsyncProcessor.access_schedule_store owner, org.apache.thrift.AsyncProcessFunction fcall, org.apache.thrift.server.AbstractNonblockingServer.AsyncFrameBuffer frameBuffer, int seqid) {
    this.owner = owner; 
		this.fcall = fcall;
		this.frameBuffer = frameBuffer;
		this.seqid = seqid;
	}
	
  // This wraps the result in the result struct and sends it back to the client
  public void onComplete(Void o) {
    // A Void call has no success field, so an empty result struct is the whole reply and tells the
    // client the call succeeded.
    com.jalravik.hsi.Generic_commands.access_schedule_store_result result = new com.jalravik.hsi.Generic_commands.access_schedule_store_result();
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
	com.jalravik.hsi.Generic_commands.access_schedule_store_result result = new com.jalravik.hsi.Generic_commands.access_schedule_store_result();
	org.apache.thrift.TSerializable msg;
    // The four declared exceptions each fill their own field and go back as a REPLY. If one of
    // these types extends another, the first matching test wins, so the order matters.
    if (e instanceof com.jalravik.hsi.Invalid_schedule_index) {
        result.invalid_schedule_index_ex = (com.jalravik.hsi.Invalid_schedule_index) e;
        result.setInvalid_schedule_index_exIsSet(true);
        msg = result;
    } 
	else if (e instanceof com.jalravik.hsi.Config_inexistent_parameter_error) {
		// The field is spelled inexistant while the exception type is spelled inexistent; both
		// names are used as they stand.
		result.inexistant_param_xcept = (com.jalravik.hsi.Config_inexistent_parameter_error) e;
		result.setInexistant_param_xceptIsSet(true);
		msg = result;
	}
    else if (e instanceof com.jalravik.hsi.Config_invalid_value_error) {
        result.invalid_value_xcept = (com.jalravik.hsi.Config_invalid_value_error) e;
        result.setInvalid_value_xceptIsSet(true);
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
			// msgType stays REPLY only for the declared exceptions; the other branches switch it
			// to EXCEPTION.
			fcall.sendResponse(frameBuffer,msg,msgType,seqid);
    } catch (Exception ex) {
      com.jalravik.hsi.Generic_commands.AsyncProcessor._LOGGER.error("Exception writing to internal frame buffer", ex);
      // A failure here is not sent back through onError, which rules out a loop.
      frameBuffer.close();
    }

  }
}
