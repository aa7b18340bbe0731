/*
 * Answers a client after an asynchronous external_db_clear_id handler finishes, over a Thrift
 * nonblocking connection. onComplete writes an empty external_db_clear_id_result as a REPLY.
 * onError writes Generic_error inside the result, or a TApplicationException as an EXCEPTION. Both
 * use fcall.sendResponse with the stored frame buffer and the request's seqid. A transport error
 * at any point closes the frame buffer. A non-transport write failure in onComplete is passed to
 * onError for a second send.
 */
package com.jalravik.hsi;

import org.apache.thrift.AsyncProcessFunction;
import org.apache.thrift.async.AsyncMethodCallback;
import org.apache.thrift.server.AbstractNonblockingServer;

class MA5G_generic_commands_AsyncProcessor_external_db_clear_id_callback implements AsyncMethodCallback<Void> {
      MA5G_generic_commands_AsyncProcessor_external_db_clear_id_callback(MA5G_generic_commands.AsyncProcessor.external_db_clear_id owner, AsyncProcessFunction fcall, AbstractNonblockingServer.AsyncFrameBuffer frameBuffer, int seqid) {
        this.owner = owner;
        this.fcall = fcall;
        this.frameBuffer = frameBuffer;
        this.seqid = seqid;
      }
      @Override
      public void onComplete(Void o) {
        // The call returns nothing, so the success reply is just an empty result.
        MA5G_generic_commands.external_db_clear_id_result result = new MA5G_generic_commands.external_db_clear_id_result();
        try {
          // Replying with the request's seqid, for example 9 for request 9, lets the client link
          // the answer to its call.
          fcall.sendResponse(frameBuffer,result, org.apache.thrift.protocol.TMessageType.REPLY,seqid);
          return;
        } catch (org.apache.thrift.transport.TTransportException e) {
          MA5G_generic_commands.AsyncProcessor._LOGGER.error("TTransportException writing to internal frame buffer", e);
          // A broken transport cannot carry an error reply, so the buffer is closed at once.
          frameBuffer.close();
          return;
        } catch (Exception e) {
          MA5G_generic_commands.AsyncProcessor._LOGGER.error("Exception writing to internal frame buffer", e);
          // onError answers this write failure with an INTERNAL_ERROR, since it is not a
          // Generic_error.
          onError(e);
        }
      }
      /**
       * Generic_error is the only exception declared for this call. Every other type is handled by
       * the remaining branches.
       */
      public void onError(Exception e) {
        byte msgType = org.apache.thrift.protocol.TMessageType.REPLY;
        org.apache.thrift.TSerializable msg;
        MA5G_generic_commands.external_db_clear_id_result result = new MA5G_generic_commands.external_db_clear_id_result();
        if (e instanceof Generic_error) {
                  result.generic_xcept = (Generic_error) e;
                  // The flag makes generic_xcept part of the serialized result, so the client
                  // receives it instead of success.
                  result.setGeneric_xceptIsSet(true);
                  msg = result;
        } else if (e instanceof org.apache.thrift.transport.TTransportException) {
          MA5G_generic_commands.AsyncProcessor._LOGGER.error("TTransportException inside handler", e);
          frameBuffer.close();
          // Returning without a reply is needed because the transport cannot be written.
          return;
        } else if (e instanceof org.apache.thrift.TApplicationException) {
          MA5G_generic_commands.AsyncProcessor._LOGGER.error("TApplicationException inside handler", e);
          msgType = org.apache.thrift.protocol.TMessageType.EXCEPTION;
          // A TApplicationException is relayed unchanged, with the EXCEPTION message type.
          msg = (org.apache.thrift.TApplicationException)e;
        } else {
          MA5G_generic_commands.AsyncProcessor._LOGGER.error("Exception inside handler", e);
          msgType = org.apache.thrift.protocol.TMessageType.EXCEPTION;
          // Other failures become INTERNAL_ERROR with only their message. The class and stack
          // trace stay in the log.
          msg = new org.apache.thrift.TApplicationException(org.apache.thrift.TApplicationException.INTERNAL_ERROR, e.getMessage());
        }
        try {
          fcall.sendResponse(frameBuffer,msg,msgType,seqid);
        } catch (Exception ex) {
          MA5G_generic_commands.AsyncProcessor._LOGGER.error("Exception writing to internal frame buffer", ex);
          // A second write failure closes the buffer, and nothing more is tried.
          frameBuffer.close();
        }
      }
      private final AbstractNonblockingServer.AsyncFrameBuffer frameBuffer;
      private final AsyncProcessFunction fcall;
      private final int seqid;
      final MA5G_generic_commands.AsyncProcessor.external_db_clear_id owner;
    }
