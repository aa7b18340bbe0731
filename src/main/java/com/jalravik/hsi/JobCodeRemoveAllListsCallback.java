/*
 * Replies to an asynchronous job_code_remove_all_lists call, which returns nothing, over a
 * nonblocking Thrift server. Success sends an empty job_code_remove_all_lists_result as a REPLY. A
 * failure is either placed in that result when it is a Generic_error, sent as a
 * TApplicationException, or ends with the connection being closed. All writes use the function,
 * frame buffer and sequence id fixed in the constructor.
 */
package com.jalravik.hsi;

class JobCodeRemoveAllListsCallback implements org.apache.thrift.async.AsyncMethodCallback<Void> {
      /**
       * The four values are final and set once, so one callback answers exactly one request.
       */
      JobCodeRemoveAllListsCallback(MA5G_generic_commands.AsyncProcessor.job_code_remove_all_lists owner, org.apache.thrift.AsyncProcessFunction fcn, org.apache.thrift.server.AbstractNonblockingServer.AsyncFrameBuffer fb, int seqid) {
        this.owner = owner;
        this.function = fcn;
        this.frameBuffer = fb;
        this.seqid = seqid;
      }

      @Override
      public void onComplete(Void o) {
        // With no return value, sending an empty result as a REPLY is how the client learns the
        // call succeeded.
        MA5G_generic_commands.job_code_remove_all_lists_result result = new MA5G_generic_commands.job_code_remove_all_lists_result();
        try {
          function.sendResponse(frameBuffer,result, org.apache.thrift.protocol.TMessageType.REPLY,seqid);
        } catch (org.apache.thrift.transport.TTransportException e) {
          MA5G_generic_commands.AsyncProcessor._LOGGER.error("TTransportException writing to internal frame buffer", e);
          // After a transport error nothing more can be written, so the connection is dropped.
          frameBuffer.close();
        } catch (Exception e) {
          MA5G_generic_commands.AsyncProcessor._LOGGER.error("Exception writing to internal frame buffer", e);
          // Any other exception from the write is answered as a handler failure, most often as
          // INTERNAL_ERROR.
          onError(e);
        }
      }

      public void onError(Exception e) {
        byte msgType = org.apache.thrift.protocol.TMessageType.REPLY;
        org.apache.thrift.TSerializable msg;
        MA5G_generic_commands.job_code_remove_all_lists_result result = new MA5G_generic_commands.job_code_remove_all_lists_result();
        // The declared Generic_error is returned as data inside the result, not as a protocol
        // exception.
        if (e instanceof Generic_error) {
          result.generic_xcept = (Generic_error) e;
          result.setGeneric_xceptIsSet(true);
          msg = result;
        } else if (e instanceof org.apache.thrift.transport.TTransportException) {
          MA5G_generic_commands.AsyncProcessor._LOGGER.error("TTransportException inside handler", e);
          frameBuffer.close();
          // This return skips the final send because the buffer has just been closed.
          return;
        } else if (e instanceof org.apache.thrift.TApplicationException) {
          MA5G_generic_commands.AsyncProcessor._LOGGER.error("TApplicationException inside handler", e);
          msgType = org.apache.thrift.protocol.TMessageType.EXCEPTION;
          // A TApplicationException is already a wire message, so it is sent unchanged with the
          // EXCEPTION type.
          msg = (org.apache.thrift.TApplicationException)e;
        } else {
          MA5G_generic_commands.AsyncProcessor._LOGGER.error("Exception inside handler", e);
          msgType = org.apache.thrift.protocol.TMessageType.EXCEPTION;
          msg = new org.apache.thrift.TApplicationException(org.apache.thrift.TApplicationException.INTERNAL_ERROR, e.getMessage());
        }
        try {
          function.sendResponse(frameBuffer,msg,msgType,seqid);
        } catch (Exception ex) {
          MA5G_generic_commands.AsyncProcessor._LOGGER.error("Exception writing to internal frame buffer", ex);
          // This catch covers failures of the error reply itself; closing is the only remaining
          // step.
          frameBuffer.close();
        }
      }

      private final org.apache.thrift.AsyncProcessFunction function;
      private final org.apache.thrift.server.AbstractNonblockingServer.AsyncFrameBuffer frameBuffer;
      private final int seqid;
      final MA5G_generic_commands.AsyncProcessor.job_code_remove_all_lists owner;
    }
