/*
 * Carries the outcome of an asynchronous external_db_get_id handler back to the client on a Thrift
 * nonblocking connection. onComplete puts the handler's string into external_db_get_id_result and
 * sends it as a REPLY. onError sends Generic_error inside the result, or any other failure as a
 * TApplicationException with message type EXCEPTION. All sends go through fcall.sendResponse with
 * the stored frame buffer and seqid. Transport errors close the frame buffer. Other write errors
 * in onComplete are retried once through onError.
 */
package com.jalravik.hsi;

import org.apache.thrift.AsyncProcessFunction;
import org.apache.thrift.async.AsyncMethodCallback;
import org.apache.thrift.server.AbstractNonblockingServer;

class MA5G_generic_commands_AsyncProcessor_external_db_get_id_callback implements AsyncMethodCallback<String> {
      MA5G_generic_commands_AsyncProcessor_external_db_get_id_callback(MA5G_generic_commands.AsyncProcessor.external_db_get_id owner, AsyncProcessFunction fcall, AbstractNonblockingServer.AsyncFrameBuffer frameBuffer, int seqid) {
        this.owner = owner;
        this.fcall = fcall;
        this.frameBuffer = frameBuffer;
        this.seqid = seqid;
      }
      @Override
      public void onComplete(String o) {
        MA5G_generic_commands.external_db_get_id_result result = new MA5G_generic_commands.external_db_get_id_result();
        // The handler's string becomes the success field, and it is the value the client receives
        // from the call.
        result.success = o;
        try {
          // The seqid echoes the request's, so a call numbered 4 is answered with 4.
          fcall.sendResponse(frameBuffer,result, org.apache.thrift.protocol.TMessageType.REPLY,seqid);
          return;
        } catch (org.apache.thrift.transport.TTransportException e) {
          MA5G_generic_commands.AsyncProcessor._LOGGER.error("TTransportException writing to internal frame buffer", e);
          // The connection cannot be written after a transport error, so it is closed and no error
          // reply is sent.
          frameBuffer.close();
          return;
        } catch (Exception e) {
          MA5G_generic_commands.AsyncProcessor._LOGGER.error("Exception writing to internal frame buffer", e);
          // This write failure is not a declared exception, so onError replies with an
          // INTERNAL_ERROR.
          onError(e);
        }
      }
      /**
       * Only Generic_error is declared for this call. It goes back inside the result, while other
       * exceptions take the branches that follow.
       */
      public void onError(Exception e) {
        byte msgType = org.apache.thrift.protocol.TMessageType.REPLY;
        org.apache.thrift.TSerializable msg;
        MA5G_generic_commands.external_db_get_id_result result = new MA5G_generic_commands.external_db_get_id_result();
        if (e instanceof Generic_error) {
                  result.generic_xcept = (Generic_error) e;
                  // Setting the flag makes generic_xcept serialize with the result in place of a
                  // return value.
                  result.setGeneric_xceptIsSet(true);
                  msg = result;
        } else if (e instanceof org.apache.thrift.transport.TTransportException) {
          MA5G_generic_commands.AsyncProcessor._LOGGER.error("TTransportException inside handler", e);
          frameBuffer.close();
          // Nothing is written after a transport failure; closing the buffer ends the exchange.
          return;
        } else if (e instanceof org.apache.thrift.TApplicationException) {
          MA5G_generic_commands.AsyncProcessor._LOGGER.error("TApplicationException inside handler", e);
          msgType = org.apache.thrift.protocol.TMessageType.EXCEPTION;
          // A TApplicationException from the handler is passed through with message type
          // EXCEPTION.
          msg = (org.apache.thrift.TApplicationException)e;
        } else {
          MA5G_generic_commands.AsyncProcessor._LOGGER.error("Exception inside handler", e);
          msgType = org.apache.thrift.protocol.TMessageType.EXCEPTION;
          // Undeclared exceptions are reported as INTERNAL_ERROR, carrying only their message.
          msg = new org.apache.thrift.TApplicationException(org.apache.thrift.TApplicationException.INTERNAL_ERROR, e.getMessage());
        }
        try {
          fcall.sendResponse(frameBuffer,msg,msgType,seqid);
        } catch (Exception ex) {
          MA5G_generic_commands.AsyncProcessor._LOGGER.error("Exception writing to internal frame buffer", ex);
          // If the error reply cannot be written either, the buffer is closed as the final step.
          frameBuffer.close();
        }
      }
      private final AbstractNonblockingServer.AsyncFrameBuffer frameBuffer;
      private final AsyncProcessFunction fcall;
      private final int seqid;
      final MA5G_generic_commands.AsyncProcessor.external_db_get_id owner;
    }
