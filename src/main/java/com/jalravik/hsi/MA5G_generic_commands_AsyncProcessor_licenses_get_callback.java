/*
 * Delivers the asynchronous result of licenses_get, a list of strings, to the requesting Thrift
 * client. The processor pairs each request with one callback that holds the frame buffer and
 * sequence id. The handler completes it with the list or fails it with an exception. Generic_error
 * is the only declared service exception here. Every other failure is either forwarded or wrapped
 * as an application exception, or closes the connection.
 */
package com.jalravik.hsi;

import java.util.List;

import org.apache.thrift.AsyncProcessFunction;
import org.apache.thrift.async.AsyncMethodCallback;
import org.apache.thrift.protocol.TMessageType;
import org.apache.thrift.server.AbstractNonblockingServer;

class MA5G_generic_commands_AsyncProcessor_licenses_get_callback implements AsyncMethodCallback<List<String>> {
    final MA5G_generic_commands.AsyncProcessor.licenses_get outer;
    private final AsyncProcessFunction fcall;
    private final AbstractNonblockingServer.AsyncFrameBuffer frameBuffer;
    /**
     * Sequence id of the call this callback answers; it is passed to every sendResponse.
     */
    private final int seqid;
    MA5G_generic_commands_AsyncProcessor_licenses_get_callback(MA5G_generic_commands.AsyncProcessor.licenses_get outer, AsyncProcessFunction fcall, AbstractNonblockingServer.AsyncFrameBuffer frameBuffer, int seqid) {
      super();
      this.outer = outer;
      this.fcall = fcall;
      this.frameBuffer = frameBuffer;
      this.seqid = seqid;
    }

    public void onComplete(List<String> response) {
      MA5G_generic_commands.licenses_get_result result = new MA5G_generic_commands.licenses_get_result();
      // The handler's list is stored as is in the success field; a null list leaves the field
      // holding null.
      result.success = response;
      try {
        fcall.sendResponse(frameBuffer, result, TMessageType.REPLY, seqid);
      } catch (org.apache.thrift.transport.TTransportException e) {
        MA5G_generic_commands.AsyncProcessor._LOGGER.error("TTransportException writing to internal frame buffer", e);
        // Once the transport fails the reply cannot be delivered, so the buffer is closed.
        frameBuffer.close();
      } catch (Exception e) {
        MA5G_generic_commands.AsyncProcessor._LOGGER.error("Exception writing to internal frame buffer", e);
        // Other write errors are reported back through onError as an application exception.
        onError(e);
      }
    }
    public void onError(Exception e) {
      byte msgType = TMessageType.REPLY;
      org.apache.thrift.TSerializable msg;
      MA5G_generic_commands.licenses_get_result result = new MA5G_generic_commands.licenses_get_result();
      // Generic_error is the only exception returned inside the result struct as a REPLY; every
      // other type takes the branches below.
      if (e instanceof Generic_error) {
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
        // The handler's own application exception is sent unchanged, keeping its type code and
        // message.
        msg = (org.apache.thrift.TApplicationException)e;
      } else {
        MA5G_generic_commands.AsyncProcessor._LOGGER.error("Exception inside handler", e);
        msgType = TMessageType.EXCEPTION;
        // Any other exception is reduced to an INTERNAL_ERROR carrying its message.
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
