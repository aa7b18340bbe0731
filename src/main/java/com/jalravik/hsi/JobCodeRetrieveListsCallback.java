/*
 * Sends the outcome of an asynchronous job_code_retrieve_lists call back to the Thrift client over
 * a nonblocking server connection. One instance is bound to one request through its frame buffer
 * and sequence id. The handler then calls onComplete with the job code lists or onError with a
 * failure. Both paths build either a result struct or a TApplicationException and write it with
 * fcall.sendResponse. If that write fails, the frame buffer is closed.
 */
package com.jalravik.hsi;

import java.util.List;

import org.apache.thrift.AsyncProcessFunction;
import org.apache.thrift.async.AsyncMethodCallback;
import org.apache.thrift.protocol.TMessageType;
import org.apache.thrift.server.AbstractNonblockingServer;

class JobCodeRetrieveListsCallback implements AsyncMethodCallback<List<Jobcode_list>> {
    final MA5G_generic_commands.AsyncProcessor.job_code_retrieve_lists outer;
    private final AsyncProcessFunction fcall;
    private final AbstractNonblockingServer.AsyncFrameBuffer frameBuffer;
    /**
     * Sequence id of the incoming call, echoed on the reply so the client can pair it with its
     * request.
     */
    private final int seqid;
    JobCodeRetrieveListsCallback(MA5G_generic_commands.AsyncProcessor.job_code_retrieve_lists outer, AsyncProcessFunction fcall, AbstractNonblockingServer.AsyncFrameBuffer frameBuffer, int seqid) {
      super();
      this.outer = outer;
      this.fcall = fcall;
      this.frameBuffer = frameBuffer;
      this.seqid = seqid;
    }

    public void onComplete(List<Jobcode_list> response) {
      MA5G_generic_commands.job_code_retrieve_lists_result result = new MA5G_generic_commands.job_code_retrieve_lists_result();
      // The handler's list goes into the success field as it stands; no isSet flag is set for this
      // object-typed field.
      result.success = response;
      try {
        fcall.sendResponse(frameBuffer, result, TMessageType.REPLY, seqid);
      } catch (org.apache.thrift.transport.TTransportException e) {
        MA5G_generic_commands.AsyncProcessor._LOGGER.error("TTransportException writing to internal frame buffer", e);
        frameBuffer.close();
      } catch (Exception e) {
        MA5G_generic_commands.AsyncProcessor._LOGGER.error("Exception writing to internal frame buffer", e);
        // Other write failures are handed to onError, which tries once more to send them as an
        // EXCEPTION message.
        onError(e);
      }
    }
    public void onError(Exception e) {
      byte msgType = TMessageType.REPLY;
      org.apache.thrift.TSerializable msg;
      MA5G_generic_commands.job_code_retrieve_lists_result result = new MA5G_generic_commands.job_code_retrieve_lists_result();
      // A declared service exception is sent as a normal REPLY with its result field set and
      // flagged. The client then sees the typed exception rather than a generic application error.
      if (e instanceof Job_code_list_data_invalid) {
        result.jc_invalid_list_ex = (Job_code_list_data_invalid) e;
        result.setJc_invalid_list_exIsSet(true);
        msg = result;
      } else if (e instanceof Generic_error) {
        result.generic_xcept = (Generic_error) e;
        result.setGeneric_xceptIsSet(true);
        msg = result;
      } else if (e instanceof org.apache.thrift.transport.TTransportException) {
        MA5G_generic_commands.AsyncProcessor._LOGGER.error("TTransportException inside handler", e);
        frameBuffer.close();
        return;
      } else if (e instanceof org.apache.thrift.TApplicationException) {
        MA5G_generic_commands.AsyncProcessor._LOGGER.error("TApplicationException inside handler", e);
        msgType = TMessageType.EXCEPTION;
        msg = (org.apache.thrift.TApplicationException)e;
      } else {
        MA5G_generic_commands.AsyncProcessor._LOGGER.error("Exception inside handler", e);
        msgType = TMessageType.EXCEPTION;
        // Anything undeclared becomes an INTERNAL_ERROR application exception that carries only
        // the original message text.
        msg = new org.apache.thrift.TApplicationException(org.apache.thrift.TApplicationException.INTERNAL_ERROR, e.getMessage());
      }
      try {
        fcall.sendResponse(frameBuffer, msg, msgType, seqid);
      } catch (Exception ex) {
        MA5G_generic_commands.AsyncProcessor._LOGGER.error("Exception writing to internal frame buffer", ex);
        frameBuffer.close();
      }
    }
}
