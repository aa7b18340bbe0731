/*
 * Answers an asynchronous licenses_add request once the handler finishes. onComplete writes an
 * empty success result. onError turns Invalid_argument_error, SD_card_not_found or Generic_error
 * into a flagged field of the result and sends it as a normal reply. A TApplicationException from
 * the handler is forwarded as an EXCEPTION message, and any other undeclared error is wrapped as
 * one. Transport errors, and failures while writing, close the frame buffer.
 */
package com.jalravik.hsi;

import org.apache.thrift.AsyncProcessFunction;
import org.apache.thrift.async.AsyncMethodCallback;
import org.apache.thrift.protocol.TMessageType;
import org.apache.thrift.server.AbstractNonblockingServer;

class MA5G_generic_commands_AsyncProcessor_licenses_add_callback implements AsyncMethodCallback<Void> {
    final MA5G_generic_commands.AsyncProcessor.licenses_add outer;
    private final AsyncProcessFunction fcall;
    private final AbstractNonblockingServer.AsyncFrameBuffer frameBuffer;
    /**
     * Request sequence id, echoed on the reply so the client can correlate it.
     */
    private final int seqid;
    MA5G_generic_commands_AsyncProcessor_licenses_add_callback(MA5G_generic_commands.AsyncProcessor.licenses_add outer, AsyncProcessFunction fcall, AbstractNonblockingServer.AsyncFrameBuffer frameBuffer, int seqid) {
      super();
      this.outer = outer;
      this.fcall = fcall;
      this.frameBuffer = frameBuffer;
      this.seqid = seqid;
    }

    public void onComplete(Void response) {
      // Adding licenses returns nothing, so the result struct is sent with no fields set, which
      // the client reads as success.
      MA5G_generic_commands.licenses_add_result result = new MA5G_generic_commands.licenses_add_result();
      try {
        fcall.sendResponse(frameBuffer, result, TMessageType.REPLY, seqid);
      } catch (org.apache.thrift.transport.TTransportException e) {
        MA5G_generic_commands.AsyncProcessor._LOGGER.error("TTransportException writing to internal frame buffer", e);
        // A transport exception means the buffer cannot be written to, so it is closed outright.
        frameBuffer.close();
      } catch (Exception e) {
        MA5G_generic_commands.AsyncProcessor._LOGGER.error("Exception writing to internal frame buffer", e);
        // Other write failures go to onError, where they fall into the generic branch and become
        // INTERNAL_ERROR.
        onError(e);
      }
    }
    public void onError(Exception e) {
      byte msgType = TMessageType.REPLY;
      org.apache.thrift.TSerializable msg;
      MA5G_generic_commands.licenses_add_result result = new MA5G_generic_commands.licenses_add_result();
      // Each of the three declared exceptions sets its own field and isSet flag. The client can
      // then rethrow the same typed exception.
      if (e instanceof Invalid_argument_error) {
        result.invalid_argument_xcept = (Invalid_argument_error) e;
        result.setInvalid_argument_xceptIsSet(true);
        msg = result;
      } else if (e instanceof SD_card_not_found) {
        result.sd_card_not_found_xcept = (SD_card_not_found) e;
        result.setSd_card_not_found_xceptIsSet(true);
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
        // Failures outside the declared list become an INTERNAL_ERROR carrying only their message.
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
