/*
 * Delivers the Verify_result_code from an asynchronous external_db_verify_user call, or the reason
 * it failed, to the client over a Thrift frame buffer. onComplete wraps the code as the result's
 * success value and writes a REPLY. onError can place four declared exceptions in the result, and
 * otherwise sends an EXCEPTION message or closes the buffer. A write failure in onComplete that is
 * not a transport error is handed on to onError.
 */
package com.jalravik.hsi;

import org.apache.thrift.async.AsyncMethodCallback;

class ExternalDbVerifyUserCallback
			  implements
			    AsyncMethodCallback<Verify_result_code>
{
	 private final org.apache.thrift.AsyncProcessFunction fcall;
	 private final org.apache.thrift.server.AbstractNonblockingServer.AsyncFrameBuffer frameBuffer;
	 private final int seqid;
	 final Generic_commands.AsyncProcessor.external_db_verify_user outer;
	ExternalDbVerifyUserCallback(Generic_commands.AsyncProcessor.external_db_verify_user owner, org.apache.thrift.AsyncProcessFunction fcall, org.apache.thrift.server.AbstractNonblockingServer.AsyncFrameBuffer frameBuffer, int seqid)
  {
    this.outer = owner;
    this.fcall = fcall;
    this.frameBuffer = frameBuffer;
    this.seqid = seqid;
  }
	
  public void onComplete(Verify_result_code response) {
    Generic_commands.external_db_verify_user_result result = new  Generic_commands.external_db_verify_user_result();
    // The enum value is stored as the handler returned it.
    result.success = response;
    try {
      fcall.sendResponse(frameBuffer,result, org.apache.thrift.protocol.TMessageType.REPLY,seqid);
      return;
    } catch (org.apache.thrift.transport.TTransportException e) {
      Generic_commands.AsyncProcessor._LOGGER.error("TTransportException writing to internal frame buffer", e);
      // No reply is attempted after a transport failure, since the same buffer would have to carry
      // it.
      frameBuffer.close();
    } catch (Exception e) {
      Generic_commands.AsyncProcessor._LOGGER.error("Exception writing to internal frame buffer", e);
      onError(e);
    }
  }
  
  public void onError(Exception e) {
    // It is kept as REPLY for the four declared cases, which travel inside the result struct.
    byte msgType = org.apache.thrift.protocol.TMessageType.REPLY;
    org.apache.thrift.TSerializable msg;
	  Generic_commands.external_db_verify_user_result result = new  Generic_commands.external_db_verify_user_result();
	  
    // The checks run in the order Generic_error, SD_card_not_found, Invalid_argument_error,
    // Unsupported_format_error, and the first match sets its field. For example, an
    // Unsupported_format_error that matches no earlier type ends up as a REPLY with
    // unsupported_format_xcept set.
    if (e instanceof Generic_error) {
                  result.generic_xcept = (Generic_error) e;
                  result.setGeneric_xceptIsSet(true);
                  msg = result;
    }
    else if (e instanceof SD_card_not_found) {
                  result.sd_card_not_found_xcept = (SD_card_not_found) e;
                  result.setSd_card_not_found_xceptIsSet(true);
                  msg = result;
    }
    else if (e instanceof Invalid_argument_error) {
                  result.invalid_argument_xcept = (Invalid_argument_error) e;
                  result.setInvalid_argument_xceptIsSet(true);
                  msg = result;
    }
    else if (e instanceof Unsupported_format_error) {
                  result.unsupported_format_xcept = (Unsupported_format_error) e;
                  result.setUnsupported_format_xceptIsSet(true);
                  msg = result;
    }
     else if (e instanceof org.apache.thrift.transport.TTransportException) {
      Generic_commands.AsyncProcessor._LOGGER.error("TTransportException inside handler", e);
      frameBuffer.close();
      return;
    } else if (e instanceof org.apache.thrift.TApplicationException) {
      Generic_commands.AsyncProcessor._LOGGER.error("TApplicationException inside handler", e);
      msgType = org.apache.thrift.protocol.TMessageType.EXCEPTION;
      msg = (org.apache.thrift.TApplicationException)e;
    } else {
      Generic_commands.AsyncProcessor._LOGGER.error("Exception inside handler", e);
      msgType = org.apache.thrift.protocol.TMessageType.EXCEPTION;
      msg = new org.apache.thrift.TApplicationException(org.apache.thrift.TApplicationException.INTERNAL_ERROR, e.getMessage());
    }
    
    try {
      fcall.sendResponse(frameBuffer,msg,msgType,seqid);
    } catch (Exception ex) {
      Generic_commands.AsyncProcessor._LOGGER.error("Exception writing to internal frame buffer", ex);
      // The reply could not be written either way, so the buffer is closed.
      frameBuffer.close();
    }
  }
}
