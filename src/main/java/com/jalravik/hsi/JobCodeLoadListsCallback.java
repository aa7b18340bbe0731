/*
 * Answers an asynchronous job_code_load_lists call, which returns no value, through a nonblocking
 * Thrift server. The handler ends in onComplete, which replies with an empty
 * job_code_load_lists_result. Otherwise it ends in onError, which fills one of four declared
 * exception fields, sends a TApplicationException, or closes the connection. Both methods write
 * through the function, frame buffer and sequence id captured at construction.
 */
package com.jalravik.hsi;

class JobCodeLoadListsCallback implements org.apache.thrift.async.AsyncMethodCallback<Void> {
      /**
       * Each instance serves one request, and seqid ties the reply to that request on the client
       * side.
       */
      JobCodeLoadListsCallback(MA5G_generic_commands.AsyncProcessor.job_code_load_lists owner, org.apache.thrift.AsyncProcessFunction fcn, org.apache.thrift.server.AbstractNonblockingServer.AsyncFrameBuffer fb, int seqid) {
        this.owner = owner;
        this.function = fcn;
        this.frameBuffer = fb;
        this.seqid = seqid;
      }

      @Override
      public void onComplete(Void o) {
        // The call returns void, so a result with no fields set is the whole success answer.
        MA5G_generic_commands.job_code_load_lists_result result = new MA5G_generic_commands.job_code_load_lists_result();
        try {
          function.sendResponse(frameBuffer,result, org.apache.thrift.protocol.TMessageType.REPLY,seqid);
        } catch (org.apache.thrift.transport.TTransportException e) {
          MA5G_generic_commands.AsyncProcessor._LOGGER.error("TTransportException writing to internal frame buffer", e);
          // The connection is closed instead of answered, because a transport error leaves nothing
          // to write the reply on.
          frameBuffer.close();
        } catch (Exception e) {
          MA5G_generic_commands.AsyncProcessor._LOGGER.error("Exception writing to internal frame buffer", e);
          // Non-transport write failures pass through onError, which usually turns them into an
          // INTERNAL_ERROR exception message.
          onError(e);
        }
      }

      public void onError(Exception e) {
        byte msgType = org.apache.thrift.protocol.TMessageType.REPLY;
        org.apache.thrift.TSerializable msg;
        MA5G_generic_commands.job_code_load_lists_result result = new MA5G_generic_commands.job_code_load_lists_result();
        // The checks run in order and the first matching type wins, so a declared exception that
        // extends another listed type must sit above it, or its own field would never be filled.
        // Each declared branch fills exactly one field and still sends a REPLY.
        if (e instanceof Job_code_list_data_invalid) {
          result.jc_invalid_list_ex = (Job_code_list_data_invalid) e;
          result.setJc_invalid_list_exIsSet(true);
          msg = result;
        } else if (e instanceof Job_code_list_array_full) {
          result.jc_list_full_ex = (Job_code_list_array_full) e;
          result.setJc_list_full_exIsSet(true);
          msg = result;
        } else if (e instanceof Invalid_job_code_array_length) {
          result.jc_invalid_array_length_ex = (Invalid_job_code_array_length) e;
          result.setJc_invalid_array_length_exIsSet(true);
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
          msgType = org.apache.thrift.protocol.TMessageType.EXCEPTION;
          msg = (org.apache.thrift.TApplicationException)e;
        } else {
          MA5G_generic_commands.AsyncProcessor._LOGGER.error("Exception inside handler", e);
          msgType = org.apache.thrift.protocol.TMessageType.EXCEPTION;
          // An undeclared exception keeps only its message; a NullPointerException with no
          // message, for example, becomes INTERNAL_ERROR with a null message.
          msg = new org.apache.thrift.TApplicationException(org.apache.thrift.TApplicationException.INTERNAL_ERROR, e.getMessage());
        }
        try {
          function.sendResponse(frameBuffer,msg,msgType,seqid);
        } catch (Exception ex) {
          // If even the error reply cannot be written, the buffer is closed and nothing more is
          // attempted.
          MA5G_generic_commands.AsyncProcessor._LOGGER.error("Exception writing to internal frame buffer", ex);
          frameBuffer.close();
        }
      }

      private final org.apache.thrift.AsyncProcessFunction function;
      private final org.apache.thrift.server.AbstractNonblockingServer.AsyncFrameBuffer frameBuffer;
      private final int seqid;
      final MA5G_generic_commands.AsyncProcessor.job_code_load_lists owner;
    }
