/*
 * Answers an asynchronous job_code_check_value_against_user call, which returns nothing, through a
 * nonblocking Thrift server. A passing check ends in onComplete with an empty result sent as a
 * REPLY. A failing check, or any other failure, ends in onError, which fills the validation-failed
 * or Generic_error field, sends a TApplicationException, or closes the connection. Both paths
 * write through the function, frame buffer and sequence id stored at construction.
 */
package com.jalravik.hsi;

class MA5G_generic_commands_AsyncProcessor_job_code_check_value_against_user_callback implements org.apache.thrift.async.AsyncMethodCallback<Void> {
      /**
       * The stored seqid lets the client match the eventual reply to this specific request.
       */
      MA5G_generic_commands_AsyncProcessor_job_code_check_value_against_user_callback(MA5G_generic_commands.AsyncProcessor.job_code_check_value_against_user owner, org.apache.thrift.AsyncProcessFunction fcn, org.apache.thrift.server.AbstractNonblockingServer.AsyncFrameBuffer fb, int seqid) {
        this.owner = owner;
        this.function = fcn;
        this.frameBuffer = fb;
        this.seqid = seqid;
      }

      @Override
      public void onComplete(Void o) {
        // With no return value, an empty result is the signal that the check passed.
        MA5G_generic_commands.job_code_check_value_against_user_result result = new MA5G_generic_commands.job_code_check_value_against_user_result();
        try {
          function.sendResponse(frameBuffer,result, org.apache.thrift.protocol.TMessageType.REPLY,seqid);
        } catch (org.apache.thrift.transport.TTransportException e) {
          MA5G_generic_commands.AsyncProcessor._LOGGER.error("TTransportException writing to internal frame buffer", e);
          // A transport error on write leaves no usable channel, so the connection is closed.
          frameBuffer.close();
        } catch (Exception e) {
          MA5G_generic_commands.AsyncProcessor._LOGGER.error("Exception writing to internal frame buffer", e);
          // Other write errors are treated as handler failures; an ordinary exception becomes an
          // INTERNAL_ERROR reply.
          onError(e);
        }
      }

      public void onError(Exception e) {
        byte msgType = org.apache.thrift.protocol.TMessageType.REPLY;
        org.apache.thrift.TSerializable msg;
        MA5G_generic_commands.job_code_check_value_against_user_result result = new MA5G_generic_commands.job_code_check_value_against_user_result();
        // A failed validation is an expected outcome of this call, so it is returned as a declared
        // exception inside a normal REPLY rather than as an error message.
        if (e instanceof Job_code_validation_failed) {
          result.jc_validation_failed_ex = (Job_code_validation_failed) e;
          result.setJc_validation_failed_exIsSet(true);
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
          // For example, a RuntimeException with message "no user" reaches the client as
          // INTERNAL_ERROR "no user"; its original type is lost.
          msg = new org.apache.thrift.TApplicationException(org.apache.thrift.TApplicationException.INTERNAL_ERROR, e.getMessage());
        }
        try {
          function.sendResponse(frameBuffer,msg,msgType,seqid);
        } catch (Exception ex) {
          MA5G_generic_commands.AsyncProcessor._LOGGER.error("Exception writing to internal frame buffer", ex);
          // This catch covers failures of the error reply itself, after which nothing more is
          // sent.
          frameBuffer.close();
        }
      }

      /**
       * These three fields decide where and under which sequence id each reply from this callback
       * is written.
       */
      private final org.apache.thrift.AsyncProcessFunction function;
      private final org.apache.thrift.server.AbstractNonblockingServer.AsyncFrameBuffer frameBuffer;
      private final int seqid;
      final MA5G_generic_commands.AsyncProcessor.job_code_check_value_against_user owner;
    }
